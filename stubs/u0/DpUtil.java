package u0;

/** Stand-in: a Shape under this spelling. */
public final class DpUtil {
    private DpUtil() {}

    public static u0.d_2 a(float percent) {
        return u0.e_2.a((int) percent);
    }

    public static u0.d_2 b(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 roundedCorners(float dp) {
        return u0.e_2.b(dp);
    }
}
