package shape;

/** Stand-in: a Shape under this spelling. */
public final class RoundedCorners {
    private RoundedCorners() {}

    public static u0.d_2 rounded(float dp) {
        return u0.e_2.b(dp);
    }

    public static u0.d_2 roundedTop(float topStart, float topEnd) {
        return u0.e_2.c(topStart, topEnd);
    }
}
