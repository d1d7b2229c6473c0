package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class InsetsPadding {
    private InsetsPadding() {}

    public static U0.q_2 inner(U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 outer(U0.q_2 modifier) {
        return modifier;
    }
}
