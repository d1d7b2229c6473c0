/*
 * Wraps a call to ConvertScreens.StyleScreen as a two-argument composable function. It carries a
 * title and seven no-argument callbacks captured at construction. On invocation it casts the first
 * argument to the composer and unboxes the second. It then forwards the title, the seven callbacks
 * in order, the composer and a changed-flags value to StyleScreen, and returns Unit.
 */
package editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import kotlin.Unit;

public final class ComposeLambda implements app.functional.BinaryFunction {
    /**
     * Picks the switch branch in invoke2. Values 0 and 1, and any other value, each lead to the
     * same StyleScreen call with the same arguments.
     */
    public final int kind;
    public final String title;
    public final NoArgFunction onAction1;
    public final NoArgFunction onAction2;
    public final NoArgFunction onAction3;
    public final NoArgFunction onAction4;
    public final NoArgFunction onAction5;
    public final NoArgFunction onAction6;
    public final NoArgFunction onAction7;

    /**
     * The parameter order differs from the field order. The title and seven callbacks come first,
     * then a changed int that is not stored, and kind comes last.
     */
    public ComposeLambda(String title, NoArgFunction onAction1, NoArgFunction onAction2, NoArgFunction onAction3, NoArgFunction onAction4, NoArgFunction onAction5, NoArgFunction onAction6, NoArgFunction onAction7, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
            switch (this.kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                Integer num = (Integer) changedArg;
                int intValue = num.intValue();
                // The flags are the constant 1 run through updateChangedFlags. Every call
                // therefore passes the same value whatever changedArg holds.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                String title = this.title;
                NoArgFunction onAction6 = this.onAction6;
                NoArgFunction onAction7 = this.onAction7;
                // StyleScreen receives onAction1 through onAction7 by position. All seven share
                // one type, so swapping two constructor arguments would change which callback sits
                // in each slot without any compile error.
                ConvertScreens.StyleScreen(title, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, onAction6, onAction7, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                Integer num = (Integer) changedArg;
                int intValue = num.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                String title = this.title;
                NoArgFunction onAction6 = this.onAction6;
                NoArgFunction onAction7 = this.onAction7;
                ConvertScreens.StyleScreen(title, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, onAction6, onAction7, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer = (I0.p_2) composerArg;
                Integer num = (Integer) changedArg;
                int intValue = num.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                String title = this.title;
                NoArgFunction onAction6 = this.onAction6;
                NoArgFunction onAction7 = this.onAction7;
                ConvertScreens.StyleScreen(title, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, onAction6, onAction7, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
