package u0;

/** Stand-in for RoundedCornerShapeKt: RoundedCornerShape(dp) `b`, (percent) `a`, top corners `c`; `a` is CircleShape. */
public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {}

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        Integer p = percent;
        return new d_2(p, p, p, p);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float dp) {
        b_2 s = new b_2(dp);
        return new d_2(s, s, s, s);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners */
    public static d_2 c(float topStart, float topEnd) {
        b_2 zero = new b_2(0f);
        return new d_2(new b_2(topStart), new b_2(topEnd), zero, zero);
    }
}
