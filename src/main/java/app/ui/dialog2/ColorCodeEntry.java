/*
 * Keeps visible, avatarUrl and both callbacks from one showAvatarDialog call so that h can call it
 * again in the same order.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showAvatarDialog (kind 0 hidden, kind 1 drawn; both redraw it). */
public final class ColorCodeEntry implements app.functional.BinaryFunction {
    public final boolean visible;
    public final String avatarUrl;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onConfirm;
    public final int changed;
    /**
     * Stored but never read by h.
     */
    public final int kind;

    public ColorCodeEntry(boolean visible, String avatarUrl, Pa.a_2 onDismiss, Pa.a_2 onConfirm, int changed, int kind) {
        this.visible = visible;
        this.avatarUrl = avatarUrl;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The caller's value must be a Number, or the cast throws; its value is then dropped. Only the
     * stored changed value, with bit 0 set, reaches I0.d_2.a0; for example, 0 becomes 1.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        DialogComponents.showAvatarDialog(visible, avatarUrl, onDismiss, onConfirm, (I0.p_2) composer,
                I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
