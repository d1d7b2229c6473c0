/*
 * Shape helpers over u0.e_2; percent arguments lose their fraction.
 */
package corners;

/** Stand-in: a Shape under this spelling. */
public final class DpUtil {
    private DpUtil() {}

    public static final u0.d_2 CIRCLE = u0.e_2.a;

    public static final u0.d_2 circle = u0.e_2.a;

    public static u0.d_2 percent(float percent) {
        return u0.e_2.a((int) percent);
    }

    public static u0.d_2 rounded(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 roundedCorner(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 roundedPercent(float percent) {
        return u0.e_2.a((int) percent);
    }
}
