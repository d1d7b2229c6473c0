// Material3 stand-in: LocalColorScheme (a), defaulting to the light baseline scheme.
package E0;

public final class P_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) N_2::light);

    private P_2() {
    }

    /**
     * contentColorFor(backgroundColor): the scheme's "on" colour for one of its container colours,
     * else the default content colour (black).
     */
    public static long b(long backgroundColor, I0.p_2 composer) {
        N_2 s = (N_2) composer.l(a);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.w, s.x}, {s.y, s.z},
                {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.n, s.o}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q},
                {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        return b1.v_2.b;
    }
}
