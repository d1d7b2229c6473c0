package layouts;

/** Stand-in: layout helpers under this spelling. */
public final class Insets {
    private Insets() {}

    public static U0.q_2 current(U0.q_2 modifier) {
        return modifier;
    }

    /** WindowInsetsHolder.Companion.current(): the window insets of the composition's view. */
    public static InsetsHolder current(I0.p_2 composer) {
        return InsetsHolder.current((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }
}
