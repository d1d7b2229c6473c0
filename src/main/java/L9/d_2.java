package L9;

import faceverify.IdentityVerifyScreenKt;

/**
 * Restart block of a composable with a path, two actions and a modifier; kind 4 is the identity
 * screen's photo picker.
 */
public final class d_2 implements app.functional.BinaryFunction {
    public final Object path;
    public final Pa.a_2 onPick;
    public final Pa.a_2 onClear;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public d_2(Object path, Pa.a_2 onPick, Pa.a_2 onClear, Object modifier, int changed, int kind) {
        this.path = path;
        this.onPick = onPick;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        IdentityVerifyScreenKt.PhotoPicker((String) this.path, this.onPick, this.onClear, (U0.q_2) this.modifier, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
