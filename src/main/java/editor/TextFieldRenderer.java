/*
 * Recomposes ContentComposables.ToolButton from the modifier, vector, label, three booleans and
 * callback captured at construction, adding the composer and the derived flags.
 */
package editor;

import Pa.BinaryFunction;
import Pa.NoArgFunction;
import Ba.Unit;
import I0.ComposerUtils;
import g1.TextStyleSpec;

public final class TextFieldRenderer implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final vector.ImageVector textStyle;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final app.functional.NoArgFunction onClick;
    public final int maxLines;
    public final int minLines;

    public TextFieldRenderer(U0.q_2 modifier, vector.ImageVector textStyle, String label, boolean enabled, boolean readOnly,
            boolean singleLine, app.functional.NoArgFunction onClick, int maxLines, int minLines) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        I0.p_2 composer = (I0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // maxLines feeds the flags after being ORed with 1, so a value of 2 is sent as 3; the
        // incoming changed value plays no part.
        int changedFlags = ComposerUtils.updateChangedFlags(this.maxLines | 1);
        // minLines goes after the flags as ToolButton's final argument, so the two int fields are
        // not interchangeable.
        ContentComposables.ToolButton(this.modifier, this.textStyle, this.label, this.enabled, this.readOnly, this.singleLine, this.onClick, composer, changedFlags, this.minLines);
        return Unit.INSTANCE;
    }
}
