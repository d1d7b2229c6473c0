/*
 * Re-runs BeadPatternScreenKt.ReasonDialog with the values captured at construction, taking the
 * composer from the first argument and passing I0.d_2.a0(1) as the changed flags, then returns
 * Ba.p_2.a. The captured onChange and onSubmit callbacks are passed straight through to the
 * dialog. The second argument only has to be an Integer, and the constructor's changed parameter
 * is not stored.
 */
package app.comment;

public final class CommentSheetButtons implements app.functional.BinaryFunction {

    /**
     * Picks the switch branch in h; both branches build the same call, so any value gives the same
     * dialog.
     */
    public final int mode;
    public final boolean isEnabled;
    public final String text;
    public final String hint;
    public final boolean isLoading;
    public final Pa.a_2 onClick;
    public final Pa.c_2 onChange;
    public final Pa.c_2 onSubmit;
    public final Pa.a_2 onCancel;

    public CommentSheetButtons(boolean isEnabled, String text, String hint, boolean isLoading, Pa.a_2 onClick, Pa.c_2 onChange, Pa.c_2 onSubmit, Pa.a_2 onCancel, int changed, int mode) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.text = text;
        this.hint = hint;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Both modes recompose the same dialog
        switch (this.mode) {
            case 0:
                I0.p_2 composer = (I0.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = I0.d_2.a0(1);
                String hint = this.hint;
                Pa.c_2 onSubmit = this.onSubmit;
                Pa.a_2 onCancel = this.onCancel;
                BeadPatternScreenKt.ReasonDialog(this.isEnabled, this.text, hint, this.isLoading, this.onClick, this.onChange, onSubmit, onCancel, composer, changedFlags);
                return Ba.p_2.a;
            default:
                I0.p_2 composer2 = (I0.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = I0.d_2.a0(1);
                String hint2 = this.hint;
                Pa.c_2 onSubmit2 = this.onSubmit;
                Pa.a_2 onCancel2 = this.onCancel;
                BeadPatternScreenKt.ReasonDialog(this.isEnabled, this.text, hint2, this.isLoading, this.onClick, this.onChange, onSubmit2, onCancel2, composer2, changedFlags2);
                return Ba.p_2.a;
        }
    }
}
