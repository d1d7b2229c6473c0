/*
 * Tracks the logged-in flag across runs: loggedInState holds the value seen last time, and m
 * compares it with isLoggedIn before overwriting it. When checkFirst is set and the flag goes from
 * true to false, m calls viewModel.refresh and reloads the brand summary through
 * MineScreenKt.loadBrandSummary, the same call MineStartupEffect makes. h builds a copy through j
 * and runs m on it.
 */
package app.profile;

import I0.b0_2;
import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class MineRefreshEffect extends Ha.i implements app.functional.BinaryFunction {

    public final boolean checkFirst;
    public final boolean isLoggedIn;
    public final ProfileViewModel viewModel;
    public final b0_2 loggedInState;
    public final Context context;
    public final b0_2 brandState;
    public final ParcelableSnapshotMutableIntState brandIndex;

    public MineRefreshEffect(
        boolean checkFirst,
        boolean isLoggedInNow,
        ProfileViewModel viewModel,
        b0_2 loggedInState,
        Context context,
        b0_2 brandState,
        ParcelableSnapshotMutableIntState brandIndex,
        Fa.c_2 completion
    ) {
        super(2, completion);
        this.checkFirst = checkFirst;
        this.isLoggedIn = isLoggedInNow;
        this.viewModel = viewModel;
        this.loggedInState = loggedInState;
        this.context = context;
        this.brandState = brandState;
        this.brandIndex = brandIndex;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        MineRefreshEffect effect = (MineRefreshEffect) j((Fa.c_2) continuation, (ab.v_2) coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object coroutineScope) {
        return new MineRefreshEffect(
            this.checkFirst,
            this.isLoggedIn,
            this.viewModel,
            this.loggedInState,
            this.context,
            this.brandState,
            this.brandIndex,
            completion
        );
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);

        // Refresh once the user has just logged out
        if (this.checkFirst) {
            // The stored value is cast to Boolean and unboxed, so loggedInState must hold a
            // non-null Boolean whenever checkFirst is true. Trace: stored true with isLoggedIn
            // false refreshes; stored false, or isLoggedIn true, does not.
            if ((Boolean) this.loggedInState.getValue() && !this.isLoggedIn) {
                this.viewModel.refresh();
                MineScreenKt.loadBrandSummary(this.context, this.brandState, this.brandIndex);
            }
        }

        // This write runs whether or not checkFirst is set, and it must come after the comparison.
        // Writing first would make the stored value equal isLoggedIn, and the refresh above could
        // never fire. A second run with isLoggedIn still false sees a stored false and skips the
        // refresh.
        this.loggedInState.setValue(this.isLoggedIn);

        return Ba.p_2.a;
    }
}
