package U9;

import faceverify.IdentityVerifyScreenKt;

/** Restart block of the identity screen's "previous step" button: onClick, modifier and the caller's changed flags. */
public final class a0_2 implements app.functional.BinaryFunction {
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final int changed;

    public a0_2(Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        IdentityVerifyScreenKt.BackButton(this.onClick, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
