/*
 * Reruns a title row from the title and flags it captured. The flags get their lowest bit set
 * before they are passed on, and kind picks which screen's title function runs.
 */
package app.ui.dialog2;

import editor.NewCanvasSheet;

/** Restarts of title rows, told apart by kind. Kind 4 is NewCanvasSheet.StepTitle. */
public final class TitleLambda implements app.functional.BinaryFunction {
    public final String title;
    public final int flags;
    public final int kind;

    public TitleLambda(String title, int flags, int kind) {
        this.title = title;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                NewCanvasSheet.StepTitle(this.title, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            // Any kind other than 4 throws when the block runs, so a new kind needs its own case.
            default:
                throw new IllegalStateException("TitleLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
