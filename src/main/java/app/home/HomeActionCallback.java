/*
 * Runs one of two HomeViewModel actions, chosen by the kind given at construction, and returns
 * Ba.p_2.a.
 */
package app.home;

import db.M_2;

public final class HomeActionCallback implements app.functional.NoArgFunction {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeActionCallback(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 restarts all loading through reload. Every other kind, not just 1, takes
                // the default branch.
                this.viewModel.reload();
                return Ba.p_2.a;
            default:
                // After suppressDraft is set, each later refreshDraft computes showText as false,
                // even when the clock365 text is non-empty.
                this.viewModel.suppressDraft = true;
                M_2 stateFlow = this.viewModel.stateFlow;
                HomeUiState newState = HomeUiState.copy((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, false, 0, false, false, false, 260095);
                stateFlow.k(null, newState);
                return Ba.p_2.a;
        }
    }
}
