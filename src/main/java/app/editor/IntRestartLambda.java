package app.editor;

import app.draft.ui.WorkScreens;

/**
 * Restart block of a composable that takes only its changed bits: kind 12 the works screen's empty
 * generation history, 13 its loading footer.
 */
public final class IntRestartLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = I0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 12:
                WorkScreens.EmptyGenerationHistory(flags, (I0.p_2) composer);
                break;
            default:
                WorkScreens.LoadingFooter(flags, (I0.p_2) composer);
                break;
        }
        return Ba.p_2.a;
    }
}
