/*
 * Re-runs WorkScreens.PublishedWorkCard with the published item and its three actions (open,
 * adjust price, take down), so the card is drawn again with the same inputs.
 */
package L9;

import app.draft.ui.WorkScreens;
import app.model.MyPublishedWorkItem;

/** Restart block of WorkScreens.PublishedWorkCard (kind 6): composes it again with its arguments. */
public final class QuadActionRestart implements app.functional.BinaryFunction {
    public final MyPublishedWorkItem item;
    public final Pa.a_2 onClick;
    public final Pa.a_2 onAdjustPrice;
    public final Pa.a_2 onTakeDown;
    public final int changed;
    public final int kind;

    public QuadActionRestart(MyPublishedWorkItem item, Pa.a_2 onClick, Pa.a_2 onAdjustPrice, Pa.a_2 onTakeDown, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onAdjustPrice = onAdjustPrice;
        this.onTakeDown = onTakeDown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkScreens.PublishedWorkCard(this.item, this.onClick, this.onAdjustPrice, this.onTakeDown, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
