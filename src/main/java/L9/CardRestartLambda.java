/*
 * Re-runs WorkScreens.CollectedWorkCard with the captured item, unlock flag and click action, so
 * the card is drawn again with the same inputs.
 */
package L9;

import app.draft.ui.WorkScreens;
import app.model.MyCollectItem;

/** Restart block of WorkScreens.CollectedWorkCard (kind 3): composes it again with its arguments. */
public final class CardRestartLambda implements app.functional.BinaryFunction {
    public final MyCollectItem item;
    public final boolean unlocked;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambda(MyCollectItem item, boolean unlocked, Pa.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.unlocked = unlocked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkScreens.CollectedWorkCard(this.item, this.unlocked, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
