// Material3 stand-in: ColorScheme (36 colour roles as packed colours; n is background).
package E0;

public class N_2 extends ThemeColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;

    /** The light baseline scheme. */
    public static N_2 light() {
        N_2 s = new N_2();
        s.a = 0xFF6750A4L << 32;
        s.b = 0xFFFFFFFFL << 32;
        s.c = 0xFFEADDFFL << 32;
        s.d = 0xFF21005DL << 32;
        s.e = 0xFFD0BCFFL << 32;
        s.f = 0xFF625B71L << 32;
        s.g = 0xFFFFFFFFL << 32;
        s.h = 0xFFE8DEF8L << 32;
        s.i = 0xFF1D192BL << 32;
        s.j = 0xFF7D5260L << 32;
        s.k = 0xFFFFFFFFL << 32;
        s.l = 0xFFFFD8E4L << 32;
        s.m = 0xFF31111DL << 32;
        s.n = 0xFFFFFBFEL << 32;
        s.o = 0xFF1C1B1FL << 32;
        s.p = 0xFFFFFBFEL << 32;
        s.surfaceColor = s.p;
        s.q = 0xFF1C1B1FL << 32;
        s.r = 0xFFE7E0ECL << 32;
        s.s = 0xFF49454FL << 32;
        s.t = 0xFF6750A4L << 32;
        s.u = 0xFF313033L << 32;
        s.v = 0xFFF4EFF4L << 32;
        s.w = 0xFFB3261EL << 32;
        s.x = 0xFFFFFFFFL << 32;
        s.y = 0xFFF9DEDCL << 32;
        s.z = 0xFF410E0BL << 32;
        s.A = 0xFF79747EL << 32;
        s.B = 0xFFCAC4D0L << 32;
        s.C = 0xFF000000L << 32;
        s.D = 0xFFFFFBFEL << 32;
        s.E = 0xFFFFFFFFL << 32;
        s.F = 0xFFF7F2FAL << 32;
        s.G = 0xFFF3EDF7L << 32;
        s.H = 0xFFECE6F0L << 32;
        s.I = 0xFFE6E0E9L << 32;
        s.J = 0xFFDED8E1L << 32;
        return s;
    }

    /** The colour of the role with this index (0 primary ... 13 background ...). */
    public long role(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
        // An index outside 0 to 35 gives 16L instead of throwing.
        return index >= 0 && index < all.length ? all[index] : 16L;
    }
}
