/*
 * Wraps one message string as a value: equality, hash and text form all come from that string
 * alone.
 */
package achievement;

/** A message the achievement centre shows once as a toast. */
public final class GradeConfig {
    public final String message;

    public GradeConfig(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances holding null are equal, in line with hashCode returning 0 for null.
        return this == o || (o instanceof GradeConfig && java.util.Objects.equals(message, ((GradeConfig) o).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "GradeConfig(message=" + message + ")";
    }
}
