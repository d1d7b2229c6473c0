// App outlines of data-class hashCode/toString steps and string building (R8-synthesized), written
// from their call sites.
package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** appends value and end to the builder and returns its text */
    public static String appendAll(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
