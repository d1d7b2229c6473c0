package app.layout;

/** Stand-in: layout helpers under this spelling. */
public final class WindowInsetsPadding {
    private WindowInsetsPadding() {}

    /**
     * No inset padding, unlike Compose.
     */
    public static U0.q_2 navigationBarsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 statusBarsPadding(U0.q_2 modifier) {
        return modifier;
    }
}
