/*
 * A suspend body that records on HomeViewModel whether the screen is visible and, when it is,
 * shows the rating and may call checkRatingPopup. h builds a fresh instance through j with the
 * same viewModel and visible flag, then runs m on it. m passes its result to Sa.a_2.I, does its
 * work once and returns Ba.p_2.a.
 */
package app.screens;

import app.home.HomeUiState;
import app.home.HomeViewModel;

public final class RefreshSuspendLambda extends Ha.i implements app.functional.BinaryFunction {
    public final boolean visible;
    public final HomeViewModel viewModel;

    public RefreshSuspendLambda(Fa.c_2 continuation, HomeViewModel viewModel, boolean visible) {
        super(2, continuation);
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RefreshSuspendLambda) j((Fa.c_2) completion, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new RefreshSuspendLambda(continuation, this.viewModel, this.visible);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // When not visible, only resumed is cleared and no rating logic runs.
        if (!this.visible) {
            this.viewModel.resumed = false;
        } else {
            HomeViewModel homeViewModel = this.viewModel;
            homeViewModel.resumed = true;
            homeViewModel.showRating();
            HomeViewModel homeViewModel2 = this.viewModel;
            // checkRatingPopup runs only when pendingAction is set, ratingDeferred is clear, and
            // the current state shows neither the check-in dialog nor the clock365 dialog.
            // showRating has already run above whatever these flags are.
            if (homeViewModel2.pendingAction && !homeViewModel2.ratingDeferred && !((HomeUiState) homeViewModel2.stateFlow.getValue()).showCheckInDialog && !((HomeUiState) this.viewModel.stateFlow.getValue()).showClock365Dialog) {
                this.viewModel.checkRatingPopup(this.viewModel.pendingRefresh);
            }
        }
        return Ba.p_2.a;
    }
}
