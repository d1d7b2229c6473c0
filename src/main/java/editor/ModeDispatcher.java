/*
 * Adapts renderOptionalPanel to a two-argument call, forwarding the two booleans and two
 * no-argument functions it captured at construction.
 */
package editor;

public final class ModeDispatcher implements app.functional.BinaryFunction {
    // selects which branch of the shared lambda runs
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Pa.a_2 onFirst;
    public final Pa.a_2 onSecond;

    public ModeDispatcher(boolean firstFlag, boolean secondFlag, Pa.a_2 noArgFunction, Pa.a_2 noArgFunction2, int changedFlags, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onFirst = noArgFunction;
        this.onSecond = noArgFunction2;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Both branches call invoke, so kind does not change what is drawn, and flagsArg must be a
        // non-null Integer.
        switch (kind) {
            case 0:
                invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                return Ba.p_2.a;
                default:
                    invoke((I0.p_2) composerArg, ((Integer) flagsArg).intValue());
                    return Ba.p_2.a;
        }
    }

    public final void invoke(I0.p_2 composer, int ignoredFlags) {
        // The change value is always a0(1), whatever Integer h receives.
        int changed = I0.d_2.a0(1);
            Pa.a_2 noArgFunction = this.onFirst;
            Pa.a_2 noArgFunction2 = this.onSecond;
        // Arguments go in the order firstFlag, secondFlag, onFirst, onSecond, then the composer
        // and the change value.
        BeadPickerScreens.renderOptionalPanel(this.firstFlag, this.secondFlag, noArgFunction, noArgFunction2, composer, changed);
    }
}
