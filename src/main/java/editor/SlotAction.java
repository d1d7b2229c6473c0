/*
 * Replays a four-callback screen call, selected by mode. Mode 0 calls MainMenuScreen.Content.
 * Every other mode calls CartoonFeaturePreviewKt.CartoonPreviewScreen. Both receive the same four
 * callbacks in stored order.
 */
package editor;

public final class SlotAction implements app.functional.BinaryFunction {
    public final int mode;
    public final Pa.a_2 onFirst;
    public final Pa.a_2 onSecond;
    public final Pa.a_2 onThird;
    public final Pa.a_2 onFourth;
    public final int flags;

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                I0.p_2 composer2 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                // The lowest bit of the stored flags is forced on before I0.d_2.a0. For example,
                // flags 0 becomes 1 and flags 1 stays 1. The int passed to h is unboxed but
                // ignored.
                int changed = I0.d_2.a0(this.flags | 1);
                MainMenuScreen.Content(this.onFirst, this.onSecond, this.onThird, this.onFourth, composer2, changed);
                return Ba.p_2.a;
            }
            default: {
                I0.p_2 autoSave2 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                int changed2 = I0.d_2.a0(this.flags | 1);
                // Any mode other than 0 lands here, not just 1.
                CartoonFeaturePreviewKt.CartoonPreviewScreen(this.onFirst, this.onSecond, this.onThird, this.onFourth, autoSave2, changed2);
                return Ba.p_2.a;
            }
        }
    }

    public SlotAction(Pa.a_2 onFirst, Pa.a_2 onSecond, Pa.a_2 onThird, Pa.a_2 onFourth, int flags, int mode) {
        this.mode = mode;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }
}
