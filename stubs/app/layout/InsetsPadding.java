package app.layout;

/** Stand-in: layout helpers under this spelling. */
public final class InsetsPadding {
    private InsetsPadding() {}

    public static U0.q_2 windowInsetsPadding(U0.q_2 modifier) {
        return modifier;
    }
}
