/*
 * Static string helpers: a 31-based polynomial hash and a null-or-empty check.
 */
package text;

import java.util.regex.Pattern;

public abstract class TextUtils {
    /**
     * "ab" gives 97*31+98 = 3105; a null text throws NullPointerException.
     */
    public static int hash(String text){
        int i=0;
        if(text.length()>0) {
            for (char ch : text.toCharArray()) {
                i=i*31+ch;
            }
        }
        return i;


    }
 public static boolean isEmpty(String text)
 {

     return text==null||text.length()<=0;

 }

    public static final int NONE = 0;

    static {
        Pattern.compile("([\t\r\n])+");
    }
}
