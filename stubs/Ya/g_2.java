// Kotlin stand-in name: kotlin.text.Regex (minified); b = findAll, as a sequence of Ya.e_2.
package Ya;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern a;

    public g_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    public static Ma.h_2 b(g_2 regex, CharSequence input) {
        return () -> new java.util.Iterator<Object>() {
            private final Matcher matcher = regex.a.matcher(input);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                found = null;
                return new e_2(matcher.toMatchResult());
            }
        };
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
