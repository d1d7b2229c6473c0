// Kotlin stand-in name: kotlin.NoWhenBranchMatchedException under an invented name.
package base;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
    }

    public IllegalStateError(int unused) {
    }

    public IllegalStateError(String message) {
        super(message);
    }
}
