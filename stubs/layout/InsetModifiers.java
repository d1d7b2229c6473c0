package layout;

/** Stand-in: layout helpers under this spelling. */
public final class InsetModifiers {
    private InsetModifiers() {}

    public static U0.q_2 applyInsets(U0.q_2 modifier) {
        return modifier;
    }
}
