/*
 * Re-runs showUnlockWallpaperDialog with the values captured at construction, taking the composer
 * from the first argument and passing the result of I0.d_2.a0(1) as the changed flags, then
 * returns the shared Ba.p_2.a value. The second argument only has to be an Integer. Its value is
 * never read, and neither is the constructor's changed parameter.
 */
package app.comment;

public final class CommentActionWrapper implements app.functional.BinaryFunction {

    /**
     * Selects the switch branch in h; every value other than 0 takes the default branch, which
     * makes the same call.
     */
    public final int mode;
    public final boolean isEnabled;
    public final int count;
    public final String text;
    public final boolean isLoading;
    public final Pa.a_2 onClick;
    public final Pa.a_2 onCancel;

    public CommentActionWrapper(boolean isEnabled, int count, String text, boolean isLoading, Pa.a_2 onClick, Pa.a_2 onCancel, int changed, int mode) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.count = count;
        this.text = text;
        this.isLoading = isLoading;
        this.onClick = onClick;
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
                String text = this.text;
                Pa.a_2 onClick = this.onClick;
                Pa.a_2 onCancel = this.onCancel;
                UnlockDialogs.showUnlockWallpaperDialog(this.isEnabled, this.count, text, this.isLoading, onClick, onCancel, composer, changedFlags);
                return Ba.p_2.a;
            default:
                I0.p_2 composer2 = (I0.p_2) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = I0.d_2.a0(1);
                String text2 = this.text;
                Pa.a_2 onClick2 = this.onClick;
                Pa.a_2 onCancel2 = this.onCancel;
                UnlockDialogs.showUnlockWallpaperDialog(this.isEnabled, this.count, text2, this.isLoading, onClick2, onCancel2, composer2, changedFlags2);
                return Ba.p_2.a;
        }
    }
}
