// Kotlin stand-in: kotlin.NoWhenBranchMatchedException under this spelling (a Ba.d_2).
package basics;

public class UnmatchedBranchError extends Ba.d_2 {
    public UnmatchedBranchError(int unused) {
        super(unused);
    }
}
