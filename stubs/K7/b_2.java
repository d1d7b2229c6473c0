// Stand-in for an R8-merged holder; kind 16 is navigation's argument builder (navArgument {}), kept in b.
package K7;

public final class b_2 {
    public final int a;
    public Object b;

    public b_2(int kind) {
        this.a = kind;
    }

    /** Starts the builder of this kind (16: a fresh NavArgumentBuilder in b). */
    public final void D() {
        if (a == 16 && b == null) {
            b = new L2.h_2();
        }
    }
}
