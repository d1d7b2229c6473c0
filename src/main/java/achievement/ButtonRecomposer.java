/*
 * Keeps the text, three boolean flags, click handler and change flags of one ActionButton call. h
 * repeats AchievementBadgeKt.ActionButton with them on the composer given as its first argument.
 */
package achievement;

/** Restart lambda of ActionButton: calls it again with the same text, flags and click handler. */
public final class ButtonRecomposer implements app.functional.BinaryFunction {
    public final String text;
    public final boolean primary;
    public final boolean enabled;
    public final boolean bordered;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRecomposer(String text, boolean primary, boolean enabled, boolean bordered, Pa.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.primary = primary;
        this.enabled = enabled;
        this.bordered = bordered;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        // The second argument of h is only unboxed, so it must be an Integer; the stored flags go
        // out with bit 0 set, so 6 becomes 7.
        AchievementBadgeKt.ActionButton(this.text, this.primary, this.enabled, this.bordered, this.onClick, (I0.p_2) composerArg,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
