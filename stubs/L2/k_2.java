// Navigation stand-in: a saved back-stack entry (a: its state).
package L2;

public final class k_2 {
    public final J.a_2 a;

    public k_2(J.a_2 state) {
        this.a = state;
    }
}
