/*
 * Keeps the visibility, dismiss callback, item list and flags of one showListDialog call, and h
 * calls it again with them.
 */
package app.ui.dialog2;

import java.util.List;

/** Restart lambda of DialogComponents.showListDialog (kind 0 hidden or empty, kind 1 drawn; both redraw it). */
public final class ListDialogLambda implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDismiss;
    public final List items;
    public final int changed;
    public final int kind;

    public ListDialogLambda(boolean visible, Pa.a_2 onDismiss, List items, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The same List reference is passed, so changes made to that list after capture are seen
        // on redraw. Bit 0 is set on the flags, so 2 goes out as 3.
        DialogComponents.showListDialog(visible, onDismiss, items, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
