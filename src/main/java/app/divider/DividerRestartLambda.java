/*
 * Recomposes the profile screen's stat divider: h calls ProfileScreenKt.StatDivider with the
 * composer it receives and the stored changed bits, lowest bit set.
 */
package app.divider;

import app.account2.ProfileScreenKt;

/** Restart lambda of a composable without arguments by kind: 26 is ProfileScreenKt.StatDivider. */
public final class DividerRestartLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;

    public DividerRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileScreenKt.StatDivider(I0.d_2.a0(this.changed | 1), (I0.p_2) composer);
        return Ba.p_2.a;
    }
}
