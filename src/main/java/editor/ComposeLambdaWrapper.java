/*
 * Bundles the arguments of ConvertScreens.FeatureContent so the call can be replayed as a
 * two-argument composable function. The arguments are a name, a FeatureConfig, saved and shared
 * flags, and three callbacks. Each invoke2 casts the composer and derives changed flags from the
 * stored flags with the lowest bit forced on. It then casts the three callbacks to NoArgFunction
 * for the call and returns Unit.
 */
package editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements app.functional.BinaryFunction {
    public final String name;
    public final FeatureConfig data;
    public final boolean isSaved;
    public final boolean isShared;
    public final Pa.a_2 onAction1;
    public final Pa.a_2 onAction2;
    public final Pa.a_2 onAction3;
    public final int flags;

    public ComposeLambdaWrapper(String name, FeatureConfig data, boolean isSaved, boolean isShared, Pa.a_2 onAction1, Pa.a_2 onAction2, Pa.a_2 onAction3, int flags) {
        this.name = name;
        this.data = data;
        this.isSaved = isSaved;
        this.isShared = isShared;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        Integer num = (Integer) changedArg;
        int intValue = num.intValue();
        // OR-ing with 1 sets the lowest bit before conversion. For example, stored flags of 6
        // become 7, while 7 stays 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String name = this.name;
        FeatureConfig data = this.data;
        Pa.a_2 onAction2 = this.onAction2;
        Pa.a_2 onAction3 = this.onAction3;
        // The callbacks are stored under one type and cast to NoArgFunction only here. A stored
        // object that does not implement it throws ClassCastException at this point, not at
        // construction.
        ConvertScreens.FeatureContent(name, data, this.isSaved, this.isShared, (app.functional.NoArgFunction) this.onAction1, (app.functional.NoArgFunction) onAction2, (app.functional.NoArgFunction) onAction3, composer, changed);
        return Unit.INSTANCE;
    }
}
