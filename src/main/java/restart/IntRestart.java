package restart;

import app.profile.MineScreenKt;

/** Restart lambda of a composable that takes only its changed bits: kind 10 is the mine tab's StatDivider. */
public final class IntRestart implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        switch (this.kind) {
            default:
                MineScreenKt.StatDivider(I0.d_2.a0(this.changed | 1), (I0.p_2) composerArg);
                return Ba.p_2.a;
        }
    }
}
