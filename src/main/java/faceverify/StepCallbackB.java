package faceverify;


import kotlin.Unit;

/**
 * Holds the non-composable arguments of a composable in {@link IdentityVerifyScreenKt} and forwards
 * {@code h(Composer, int)} to it: mode 0 calls WrongExampleItem, otherwise TipRow.
 */
public final class StepCallbackB implements app.functional.BinaryFunction {
    public final int mode;
    public final U0.q_2 callback;
    public final String tag;
    public final int requestCode;

    /**
     * modifier is not stored; requestCode and tag pass through unchanged.
     */
    public StepCallbackB(int requestCode, int modifier, int mode, U0.q_2 callback, String tag) {
        this.mode = mode;
        this.requestCode = requestCode;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composer, Object cVal) {
        // Only mode 0 renders WrongExampleItem; any other mode renders TipRow.
        switch (mode) {
            case 0: {
                // cVal is ignored; each branch builds its flags from its own fixed value, 49 or
                // 433.
                int changed = I0.d_2.a0(49);
                faceverify.IdentityVerifyScreenKt.WrongExampleItem(requestCode, tag, callback, (I0.p_2) composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = I0.d_2.a0(433);
                faceverify.IdentityVerifyScreenKt.TipRow(requestCode, tag, callback, (I0.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
