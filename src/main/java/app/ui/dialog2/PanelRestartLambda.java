/*
 * Holds every argument of one FeedbackScaffold.panel call so the same top bar can be drawn again.
 * The captured changed value gets its lowest bit set, while defaultFlags passes through as is, so
 * panel resolves its defaults the same way on every rerun.
 */
package app.ui.dialog2;

/** Reruns FeedbackScaffold.panel (the titled top bar) with the same arguments when its scope recomposes. */
public final class PanelRestartLambda implements app.functional.BinaryFunction {
    public final String title;
    public final Pa.a_2 onBack;
    public final U0.n_2 modifier;
    public final Q0.b_2 actions;
    public final int changed;
    public final int defaultFlags;

    public PanelRestartLambda(String title, Pa.a_2 onBack, U0.n_2 modifier, Q0.b_2 actions, int changed, int defaultFlags) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is needed here to reach the
        // captured flags.
        FeedbackScaffold.panel(title, onBack, modifier, actions, (I0.p_2) composer, I0.d_2.a0(this.changed | 1), defaultFlags);
        return Ba.p_2.a;
    }
}
