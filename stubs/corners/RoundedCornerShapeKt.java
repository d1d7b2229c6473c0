package corners;

/** Stand-in: a Shape under this spelling. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static u0.d_2 RoundedCornerShape(float dp) {
        return u0.e_2.b(dp);
    }
}
