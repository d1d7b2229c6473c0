/*
 * Loads the brand summary once per run. h builds a copy with the given completion through j and
 * runs m on it, and m passes the context, brandState and brandIndex to
 * MineScreenKt.loadBrandSummary. MineRefreshEffect calls the same function with the same three
 * kinds of value after a logout.
 */
package app.profile;

import I0.b0_2;
import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class MineStartupEffect extends Ha.i implements app.functional.BinaryFunction {

    public final Context context;
    public final b0_2 brandState;
    public final ParcelableSnapshotMutableIntState brandIndex;

    public MineStartupEffect(
        Context context,
        b0_2 brandState,
        ParcelableSnapshotMutableIntState brandIndex,
        Fa.c_2 completion
    ) {
        super(2, completion);
        this.context = context;
        this.brandState = brandState;
        this.brandIndex = brandIndex;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        MineStartupEffect effect = (MineStartupEffect) j((Fa.c_2) continuation, (ab.v_2) coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object coroutineScope) {
        return new MineStartupEffect(
            this.context,
            this.brandState,
            this.brandIndex,
            completion
        );
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);

        // Unlike in MineRefreshEffect, no login or state check guards this call, so every run
        // reloads.
        MineScreenKt.loadBrandSummary(this.context, this.brandState, this.brandIndex);
        return Ba.p_2.a;
    }
}
