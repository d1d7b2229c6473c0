package androidx.compose.foundation.layout;

/** Stand-in for BoxWithConstraintsScope: the incoming constraints `b` (packed as N1.a_2 reads them) and the density. */
public class c_2 {
    /** constraints */
    public final long b;
    public final N1.b_2 density;

    public c_2(long constraints, N1.b_2 density) {
        this.b = constraints;
        this.density = density;
    }

    /** maxHeight in dp */
    public float b() {
        return density.O((float) N1.a_2.g(b));
    }

    /** maxWidth in dp */
    public float c() {
        return density.O((float) N1.a_2.h(b));
    }

    /** align(alignment), as in a box */
    public U0.q_2 a(U0.q_2 modifier, U0.i alignment) {
        return modifier;
    }
}
