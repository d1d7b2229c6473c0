package app.arrange;

/** Stand-in: layout helpers under this spelling. */
public final class Rows {
    private Rows() {}

    public static n0.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new n0.l0_2((n0.P_2) arrangement, (U0.h_2) alignment);
    }
}
