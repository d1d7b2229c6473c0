/*
 * No-argument handler that passes its captured AchievementItem to the captured callback; both
 * variants do the same, so variant only tells a card's two handlers apart.
 */
package achievement;

import app.model.AchievementItem;

public final class ActionInvoker implements app.functional.NoArgFunction {
    public final int variant;
    public final Pa.c_2 action;
    public final AchievementItem item;

    public ActionInvoker(Pa.c_2 action, AchievementItem item, int variant) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Ba.p_2 unit = Ba.p_2.a;
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                return unit;
            default:
                this.action.invoke(this.item);
                return unit;
        }
    }
}
