// Kotlin stand-in name: kotlin.NoWhenBranchMatchedException under another invented name (a subtype of app.lang's).
package app.errors;

public class IllegalStateError extends app.lang.IllegalStateError {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
