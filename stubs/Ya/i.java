// Kotlin stand-in name: kotlin.text.StringsKt (minified), the members the code calls.
package Ya;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class i {
    private i() {
    }

    /** isBlank */
    public static boolean r0(CharSequence text) {
        // Kotlin's isBlank uses Kotlin's Char.isWhitespace, which also accepts space separators
        // such as the no-break space; Java's Character.isWhitespace here rejects them.
        for (int k = 0; k < text.length(); k++) {
            if (!Character.isWhitespace(text.charAt(k))) {
                return false;
            }
        }
        return true;
    }

    /** trim */
    public static CharSequence I0(String text) {
        return trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        // This uses the same narrower whitespace test as isBlank, so unlike Kotlin's trim it keeps
        // no-break spaces.
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        // Kotlin compares ignoring case char by char; lowercasing whole strings here can differ
        // where a character's lowercase form changes length.
        return text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT));
    }

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** take(n) */
    public static String G0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** takeLast(n) */
    public static String H0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        int length = text.length();
        return text.substring(length - Math.min(n, length));
    }

    /** removePrefix */
    public static String w0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** firstOrNull */
    public static Character l0(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }

    /** first */
    public static char k0(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    /** last */
    public static char s0(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** split(delimiters) */
    public static List z0(CharSequence text, String[] delimiters) {
        ArrayList parts = new ArrayList();
        String s = text.toString();
        int start = 0;
        int k = 0;
        while (k <= s.length()) {
            String found = null;
            for (String d : delimiters) {
                // Kotlin's split matches an empty delimiter at every index; here empty delimiters
                // are skipped.
                if (!d.isEmpty() && s.startsWith(d, k)) {
                    found = d;
                    break;
                }
            }
            if (found != null) {
                parts.add(s.substring(start, k));
                k += found.length();
                start = k;
            } else if (k == s.length()) {
                break;
            } else {
                k++;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** split(chars) */
    public static List y0(CharSequence text, char[] delimiters) {
        String[] asStrings = new String[delimiters.length];
        for (int k = 0; k < delimiters.length; k++) {
            asStrings[k] = String.valueOf(delimiters[k]);
        }
        return z0(text, asStrings);
    }

    /** trimEnd(chars) */
    public static String J0(char[] chars, String text) {
        int end = text.length();
        while (end > 0 && contains(chars, text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end);
    }

    private static boolean contains(char[] chars, char c) {
        for (char x : chars) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }

    /** substringAfterLast(delimiter) */
    public static String B0(String text, String delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    /** substringBefore(delimiter) */
    public static String E0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
