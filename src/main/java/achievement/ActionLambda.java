package achievement;

import app.message.center.MessageCenterKt;
import app.model.InteractiveMessageItem;

/** Restart lambda of the message centre's InteractionItem (kind 1): calls it again with the same item and click. */
public final class ActionLambda implements app.functional.BinaryFunction {
    public final InteractiveMessageItem item;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionLambda(InteractiveMessageItem item, Pa.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        MessageCenterKt.InteractionItem(this.item, this.onClick, (I0.p_2) composerArg, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
