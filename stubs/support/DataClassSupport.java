// App outlines of data-class hashCode/toString steps (R8-synthesized), written from their call sites.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + hash(value)) * factor: one field step of a data-class hashCode. */
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** appends value and end to the builder and returns its text */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
