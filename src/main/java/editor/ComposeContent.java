/*
 * Turns one composable call into a two-argument function object. The constructor captures an
 * enabled flag, a click callback, a width, a height and five state objects. Each call to invoke2
 * casts its first argument to the composer and passes it, with those captured values, to
 * BeadPickerScreens.labeledSection, then returns Unit. The fields are final, so every invocation
 * during recomposition reads exactly the values supplied at construction.
 */
package editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import kotlin.Unit;

public final class ComposeContent implements app.functional.BinaryFunction {
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final float width;
    public final float height;
    public final U0.q_2 leftState;
    public final U0.q_2 rightState;
    public final U0.q_2 centerState;
    public final Q0.b_2 hState;
    public final Q0.b_2 iState;

    /**
     * Only the nine values before the trailing changed argument are stored; that last int does not
     * reach any field.
     */
    public ComposeContent(boolean enabled, NoArgFunction onClick, float width, float height, U0.q_2 leftState, U0.q_2 rightState, U0.q_2 centerState, Q0.b_2 hState, Q0.b_2 iState, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.leftState = leftState;
        this.rightState = rightState;
        this.centerState = centerState;
        this.hState = hState;
        this.iState = iState;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        Integer num = (Integer) changedArg;
        int intValue = num.intValue();
        // The flags come from a fixed constant run through updateChangedFlags. The incoming
        // changedArg is unboxed but does not feed this value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(920346673);
        Q0.b_2 hState = this.hState;
        Q0.b_2 iState = this.iState;
        BeadPickerScreens.labeledSection(this.enabled, this.onClick, this.width, this.height, this.leftState, this.rightState, this.centerState, hState, iState, composer, changed);
        return Unit.INSTANCE;
    }
}
