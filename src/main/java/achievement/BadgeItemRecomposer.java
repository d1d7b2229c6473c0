/*
 * Keeps one BadgeItem call's item, click handler and flags so h can repeat that call on the
 * composer it receives.
 */
package achievement;

import app.model.AchievementItem;

/** Restart lambda of BadgeItem: calls it again with the same item and click handler. */
public final class BadgeItemRecomposer implements app.functional.BinaryFunction {
    public final AchievementItem item;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public BadgeItemRecomposer(AchievementItem item, Pa.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be an Integer but is then dropped; the stored flags are sent with
     * bit 0 set, so 2 becomes 3.
     */
    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        AchievementBadgeKt.BadgeItem(this.item, this.onClick, (I0.p_2) composerArg, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
