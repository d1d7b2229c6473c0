package shapes;

/** Stand-in: a Shape under this spelling. */
public final class DpUtil {
    private DpUtil() {}

    public static u0.d_2 dp(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 percent(float percent) {
        return u0.e_2.a((int) percent);
    }

    public static u0.d_2 rounded(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 roundedShape(float dp) {
        return u0.e_2.b(dp);
    }
}
