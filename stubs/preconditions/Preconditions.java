// androidx.core stand-in name (minified): Preconditions.checkState(expression, message) as o.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException(message) unless expression holds. */
    public static void o(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
