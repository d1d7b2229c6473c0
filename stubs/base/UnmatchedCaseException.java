// Kotlin stand-in name: kotlin.NoWhenBranchMatchedException under an invented name.
package base;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }

    public UnmatchedCaseException(int unused) {
    }

    public UnmatchedCaseException(String message) {
        super(message);
    }
}
