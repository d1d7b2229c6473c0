package app.shapes;

/** Stand-in: a Shape under this spelling. */
public final class DpUtil {
    private DpUtil() {}

    public static u0.d_2 dp(float dp) {
        return u0.e_2.b(dp);
    }
}
