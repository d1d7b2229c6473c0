/*
 * Holds the arguments of CertificationScreenKt.showTitledStatsRow and replays them on each
 * invoke2, passing flags with bit 0 forced on and colorIndex unchanged.
 */
package app.account;

import app.functional.BinaryFunction;


import composable.TextStyle;

import runtime.ComposerUtils;

import core.Unit;

public final class FormLambda implements app.functional.BinaryFunction {
    public final String title;
    public final String hint;
    public final String text;
    public final U0.q_2 modifier;
    public final Q0.b_2 font;
    public final int flags;

    public final int colorIndex;

    public FormLambda(int flags, int colorIndex, Q0.b_2 font, U0.q_2 modifier, String title, String hint, String text) {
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
        I0.p_2 composer = (I0.p_2) composer_obj;
        ((Integer) integer_obj).getClass();
        CertificationScreenKt.showTitledStatsRow(ComposerUtils.updateChangedFlags(this.flags | 1), this.colorIndex, composer, this.font, this.modifier, this.title, this.hint, this.text);
        return Unit.INSTANCE;
    }
}
