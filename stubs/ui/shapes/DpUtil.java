package ui.shapes;

/** Stand-in: a Shape under this spelling. */
public final class DpUtil {
    private DpUtil() {}

    public static u0.d_2 cornerShape(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 percentShape(float percent) {
        return u0.e_2.a((int) percent);
    }
}
