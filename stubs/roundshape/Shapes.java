package roundshape;

/** Stand-in: a Shape under this spelling. */
public final class Shapes {
    private Shapes() {}

    public static final u0.d_2 CircleShape = u0.e_2.a;

    public static u0.d_2 rounded(float dp) {
        return u0.e_2.b(dp);
    }
}
