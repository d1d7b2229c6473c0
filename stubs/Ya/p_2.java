// Kotlin stand-in name: kotlin.text StringsKt / StringNumberConversions (minified).
package Ya;

public final class p_2 {
    private p_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean W(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** replace(old, new, ignoreCase) */
    public static String Z(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(oldValue),
                java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(newValue));
    }

    /** toIntOrNull */
    public static Integer d0(String text) {
        Long value = e0(10, text);
        return value == null || value < Integer.MIN_VALUE || value > Integer.MAX_VALUE ? null : value.intValue();
    }

    /** toLongOrNull */
    public static Long f0(String text) {
        return e0(10, text);
    }

    /** toLongOrNull(radix) */
    public static Long e0(int radix, String text) {
        if (text.isEmpty()) {
            return null;
        }
        char first = text.charAt(0);
        if ((first == '+' || first == '-') && text.length() == 1) {
            return null;
        }
        try {
            // An invalid radix makes Long.parseLong throw NumberFormatException, so this stub
            // returns null, unlike Kotlin's toLongOrNull, which throws IllegalArgumentException.
            return Long.parseLong(first == '+' ? text.substring(1) : text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
