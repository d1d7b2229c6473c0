package arrange;

/** Stand-in: layout helpers under this spelling. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /**
     * Both bar paddings here return the modifier as is, while Compose pads it by the status or
     * navigation bar insets.
     */
    public static U0.q_2 navigationBarsPadding(U0.q_2 modifier) {
        return modifier;
    }

    public static void spacer(Object composer, U0.q_2 modifier) {
        n0.b_2.b((I0.p_2) composer, modifier);
    }

    public static U0.q_2 statusBarsPadding(U0.q_2 modifier) {
        return modifier;
    }
}
