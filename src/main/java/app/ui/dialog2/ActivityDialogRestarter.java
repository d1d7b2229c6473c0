/*
 * Holds the arguments of one showOpenActivityDialog call so that h can call it again with them, in
 * the same order.
 */
package app.ui.dialog2;

/** Restart lambda of DialogComponents.showOpenActivityDialog (kind 0 hidden, kind 1 drawn; both redraw it). */
public final class ActivityDialogRestarter implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onOpenActivity;
    public final int changed;
    /**
     * Only stored: h never reads kind.
     */
    public final int kind;

    public ActivityDialogRestarter(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onOpenActivity, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onOpenActivity = onOpenActivity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The unboxed changedValue is dropped. The stored changed value, with bit 0 set, goes
        // through I0.d_2.a0 instead; for example, 6 becomes 7.
        DialogComponents.showOpenActivityDialog(visible, onDismiss, onOpenActivity, (I0.p_2) composer,
                I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
