package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class Insets {
    private Insets() {}

    public static U0.q_2 current(U0.q_2 modifier) {
        return modifier;
    }
}
