// Foundation stand-in: rememberLazyGridState.
package p0;

public final class y_2 {
    private y_2() {
    }

    public static w_2 a(I0.p_2 c) {
        Object v = c.N();
        if (!(v instanceof w_2)) {
            v = new w_2();
            c.h0(v);
        }
        return (w_2) v;
    }
}
