/*
 * Replays one CanvasScreensKt.LabeledButton composition: the fields keep its eight arguments, and
 * h calls LabeledButton again with them and the new composer.
 */
package editor;

/** Restart of editor.CanvasScreensKt.LabeledButton with the arguments of its last composition. */
public final class LabeledButtonContent implements app.functional.BinaryFunction {
    public final String text;
    public final U0.q_2 modifier;
    /**
     * A colour kept as a long and handed on without change.
     */
    public final long color;
    public final boolean enabled;
    public final Q0.b_2 icon;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabeledButtonContent(String text, U0.q_2 modifier, long color, boolean enabled, Q0.b_2 icon, Pa.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed goes on with bit 0 set and defaults as stored; h's own second argument is never
        // read.
        CanvasScreensKt.LabeledButton(this.text, this.modifier, this.color, this.enabled, this.icon, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1), this.defaults);
        return Ba.p_2.a;
    }
}
