package b1;

/** Stand-in for PathEffect over an android PathEffect (`a`). */
public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
