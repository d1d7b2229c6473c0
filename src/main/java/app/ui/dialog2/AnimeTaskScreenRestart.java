/*
 * Keeps the four arguments of one AnimeTaskScreen call so that h can make the same call again.
 */
package app.ui.dialog2;

/** Restart of editor.CanvasScreensKt.AnimeTaskScreen with the arguments of its last composition. */
public final class AnimeTaskScreenRestart implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.a_2 onOpenVip;
    public final Pa.c_2 onOpenAnimeResult;
    public final editor.ColorCount viewModel;
    public final int changed;

    public AnimeTaskScreenRestart(Pa.a_2 onBack, Pa.a_2 onOpenVip, Pa.c_2 onOpenAnimeResult, editor.ColorCount viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenVip = onOpenVip;
        this.onOpenAnimeResult = onOpenAnimeResult;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The Object parameter named changed shadows the field. The caller's value is ignored, and
     * this.changed with bit 0 set is passed through I0.d_2.a0; for example, 4 becomes 5.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        editor.CanvasScreensKt.AnimeTaskScreen(this.onBack, this.onOpenVip, this.onOpenAnimeResult, this.viewModel, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
