package n0;

/** Stand-in: layout helpers under this spelling. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static U0.q_2 a(U0.q_2 modifier) {
        return n0.w_2.a(modifier);
    }
}
