// Kotlinx stand-in: kotlinx.coroutines IncompleteStateBox: wraps a value that is itself an incomplete state.
package ab;

public final class IncompleteBox {
    public final V_2 a;

    public IncompleteBox(V_2 state) {
        this.a = state;
    }
}
