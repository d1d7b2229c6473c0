// Foundation stand-in: rememberLazyListState.
package o0;

public final class z_2 {
    private z_2() {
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
