/*
 * Puts one of two composable calls behind a single invoke2. caseIndex is fixed by whichever
 * constructor ran and selects CertificationScreenKt.showSubmitButton (0) or
 * ProfileScreenKt.FollowButton (1). Both calls receive the stored onClick, modifier and the two
 * booleans in the same order.
 */
package app.account;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;


import app.account2.ProfileScreenKt;

import core.Unit;

import runtime.ComposerUtils;

public final class ActionLambda implements app.functional.BinaryFunction {
    public final int caseIndex;
    public final boolean visible;

    public final Pa.a_2 onClick;

    public final U0.q_2 modifier;

    public final boolean flag;


    public ActionLambda(boolean visible, Pa.a_2 onClick, U0.q_2 modifier, boolean flag, int changed) {
        caseIndex = 0;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
    }

    /**
     * This constructor stores loading in visible and selected in flag. FollowButton therefore gets
     * them in the same positions that the submit button gets its visible and flag values.
     */
    public ActionLambda(boolean loading, boolean selected, Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        caseIndex = 1;
        this.visible = loading;
        this.flag = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                CertificationScreenKt.showSubmitButton(ComposerUtils.updateChangedFlags(1), composer, this.onClick, this.modifier, this.visible, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer = (I0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                ProfileScreenKt.FollowButton(ComposerUtils.updateChangedFlags(1), composer, this.onClick, this.modifier, this.visible, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}
