package app.account;

import app.functional.BinaryFunction;

import app.pending.Modifier;

import composable.TextStyle;

import runtime.Composer;
import runtime.ComposerUtils;

import core.Unit;

public final class FormLambda implements BinaryFunction {
    public final String title;
    public final String hint;
    public final String text;
    public final Modifier modifier;
    public final TextStyle font;
    public final int flags;

    public final int colorIndex;

    /**
     * The parameter order differs from the field order: flags and colorIndex come first.
     */
    public FormLambda(int flags, int colorIndex, TextStyle font, Modifier modifier, String title, String hint, String text) {
        this.title = title;
        this.hint = hint;
        this.text = text;
        this.modifier = modifier;
        this.font = font;
        this.flags = flags;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke2(Object composer_obj, Object integer_obj) {
        Composer composer = (Composer) composer_obj;
        ((Integer) integer_obj).getClass();
        // This follows the same rule as ContentLambda. Bit 0 is set on the stored flags, and the
        // incoming Integer must be non-null but is otherwise unused.
        CertificationScreenKt.showTitledStatsRow(ComposerUtils.updateChangedFlags(this.flags | 1), this.colorIndex, composer, this.font, this.modifier, this.title, this.hint, this.text);
        return Unit.INSTANCE;
    }
}
