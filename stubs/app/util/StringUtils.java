// String-building helpers (R8 string-concatenation outlines, written from their call sites).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static String append(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinPath(String dir, String separator) {
        return dir + separator;
    }

    public static String timestamped(long time, String prefix) {
        return prefix + time;
    }

    public static String appendAndToString(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
