package shape;

/** Stand-in: a Shape under this spelling. */
public final class CornerShapes {
    private CornerShapes() {}

    public static u0.d_2 rounded(float dp) {
        return u0.e_2.b(dp);
    }
}
