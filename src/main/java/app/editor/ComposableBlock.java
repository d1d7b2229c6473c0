/*
 * Holds every argument of a showPublishScreen call so the screen can be drawn again later from a
 * two-argument function. invoke2 takes the composer and an Integer, rebuilds the changed flags
 * from the stored flags and calls PublishComponentsKt.showPublishScreen with the stored tag,
 * timeout, four callbacks and view model. kind is fixed at construction and only picks a switch
 * branch. Every branch, default included, makes the same call and returns Unit.
 */
package app.editor;

import Ba.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

public final class ComposableBlock implements app.functional.BinaryFunction {
    /**
     * Branch selector for invoke2. Any int is accepted, since values other than 0, 1 and 2 fall to
     * default.
     */
    public final int kind;
    public final String tag;
    public final long timeoutMillis;
    public final Pa.a_2 onFirst;
    public final Pa.a_2 onSecond;
    public final Pa.a_2 onThird;
    public final Pa.c_2 onFourth;
    public final PublishViewModel viewModel;
    /**
     * flags feeds the rebuilt changed flags, while extraFlags is passed through unchanged as the
     * last argument.
     */
    public final int flags;
    public final int extraFlags;

    public ComposableBlock(String tag, long timeoutMillis, Pa.a_2 onFirst, Pa.a_2 onSecond, Pa.a_2 onThird, Pa.c_2 onFourth, PublishViewModel viewModel, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.viewModel = viewModel;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is forced on before the update, so stored flags 6 are passed in
                // as 7, and flags 7 stay 7.
                int updateChangedFlags = I0.d_2.updateChangedFlags(flags | 1);
                PublishComponentsKt.showPublishScreen(tag, timeoutMillis, onFirst, onSecond, onThird, onFourth, viewModel, composer, updateChangedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = I0.d_2.updateChangedFlags(flags | 1);
                PublishComponentsKt.showPublishScreen(tag, timeoutMillis, onFirst, onSecond, onThird, onFourth, viewModel, composer, updateChangedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = I0.d_2.updateChangedFlags(flags | 1);
                PublishComponentsKt.showPublishScreen(tag, timeoutMillis, onFirst, onSecond, onThird, onFourth, viewModel, composer, updateChangedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = I0.d_2.updateChangedFlags(flags | 1);
                PublishComponentsKt.showPublishScreen(tag, timeoutMillis, onFirst, onSecond, onThird, onFourth, viewModel, composer, updateChangedFlags, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
