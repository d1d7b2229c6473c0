// Kotlin stand-in name: NoWhenBranchMatchedException under this spelling (an app.core.IllegalStateError).
package errors;

public class IllegalStateError extends app.core.IllegalStateError {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
