// App outlines of data-class hashCode/toString steps and string building (R8-synthesized), written
// from their call sites.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** appends value and end to the builder and returns its text */
    public static String appendAll(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** appends value and end to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** appends value and end to the builder and returns its text */
    public static String appendIndent(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder holding p1 + first + p2 + second + p3 */
    public static StringBuilder interleave(Object first, Object second, String p1, String p2, String p3) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(first);
        builder.append(p2);
        builder.append(second);
        builder.append(p3);
        return builder;
    }
}
