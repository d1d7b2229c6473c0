/*
 * Re-invokes DialogsKt.showTextButton with the text, enabled flag, modifier, color, click handler
 * and defaults captured at construction, drawing into the composer given to h.
 */
package app.draft.ui;

/** Restart lambda that recomposes {@link DialogsKt#showTextButton}. */
public final class PublishActionContent implements app.functional.BinaryFunction {
    public final String text;
    public final boolean enabled;
    public final U0.q_2 modifier;
    public final long color;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PublishActionContent(String text, boolean enabled, U0.q_2 modifier, long color, Pa.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed to h is ignored. The stored flags get their lowest bit forced
        // on before I0.d_2.a0, so 6 becomes a0(7) and 1 stays a0(1).
        int updatedChanged = I0.d_2.a0(this.changed | 1);
        int defaults = this.defaults;
        DialogsKt.showTextButton(this.text, this.enabled, this.modifier, this.color, this.onClick, composer, updatedChanged, defaults);
        return Ba.p_2.a;
    }
}
