package corners;

/** Stand-in: a Shape under this spelling. */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static u0.d_2 rounded(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 roundedPercent(float percent) {
        return u0.e_2.a((int) percent);
    }
}
