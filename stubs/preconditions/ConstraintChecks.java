// Compose stand-in name: the layout precondition helper (throwIllegalArgumentException).
package preconditions;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
