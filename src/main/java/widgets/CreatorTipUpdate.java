/*
 * Holds the arguments of one showCreatorTip call so that h can run it again with a new composer.
 * The incoming flag argument is read and dropped. The stored changed value, with bit 1 set and
 * passed through I0.d_2.a0, is used in its place.
 */
package widgets;

import app.account.CertificationScreenKt;

/**
 * Restart block of a composable with three texts and a modifier; kind 5 is the creator centre's
 * profile header (CertificationScreenKt.showCreatorTip).
 */
public final class CreatorTipUpdate implements app.functional.BinaryFunction {
    public final String first;
    public final String second;
    public final String third;
    public final U0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CreatorTipUpdate(String first, String second, String third, U0.q_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored texts and modifier are passed unchanged, so each rerun shows the same header.
        CertificationScreenKt.showCreatorTip(this.first, this.second, this.third, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
