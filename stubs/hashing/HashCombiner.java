// App outlines of data-class hashCode/toString steps and string building (R8-synthesized), written
// from their call sites.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash(value)) * factor: one field step of a data-class hashCode. */
    public static int addHash(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor: one field step of a data-class hashCode. */
    public static int combine(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** appends value and end to the builder and returns its text */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (acc + hash(value)) * factor: one field step of a data-class hashCode. */
    public static int mix(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }
}
