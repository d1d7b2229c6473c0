// Kotlin stand-in name: kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(int unused) {
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
