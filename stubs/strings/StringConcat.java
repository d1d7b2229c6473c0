// Kotlin stand-in name: string outlines, written from the call sites.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** appends a, b, c to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** a + b + c + d + e */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String concatWith(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a builder holding a + b + c + d + e */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(String.valueOf(a));
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** prefix + value + suffix */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a builder holding a + b + c + d + e */
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(String.valueOf(a));
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
