// Kotlin stand-in name: string outlines, written from the call sites.
package text;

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

    /** a builder holding a + b + c + d + e */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(String.valueOf(a));
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** prefix + value + suffix */
    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
