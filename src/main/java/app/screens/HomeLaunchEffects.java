package app.screens;

import app.home.HomeUiState;
import app.home.HomeViewModel;

/**
 * The tools home's launch effects: once launch actions are on, the splash is gone and the home may
 * refresh itself, HomeLaunchCheck runs the launch step (the drafts again, then the clock365 and rating
 * popups); while auto refresh is on and the server watches for the rating popup, PollingLoop asks
 * every second whether it is due. onShown is kept for the restart (ComposeContentRenderer mode 0).
 */
public final class HomeLaunchEffects {
    private HomeLaunchEffects() {
    }

    public static final void show(boolean launchActionEnabled, boolean splashDismissed, boolean autoRefreshEnabled, Pa.a_2 onShown,
            HomeViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-1029476107);
        int dirty = changed | (composer.h(launchActionEnabled) ? 4 : 2) | (composer.h(splashDismissed) ? 32 : 16)
                | (composer.h(autoRefreshEnabled) ? 256 : 128) | (composer.i(onShown) ? 2048 : 1024) | (composer.i(viewModel) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            I0.V_2 empty = I0.l_2.a;
            I0.b0_2 uiState = g3.i.f(viewModel.stateFlow, composer);
            boolean loading = ((HomeUiState) uiState.getValue()).loading;
            boolean launchInvalid = composer.h(launchActionEnabled) | composer.h(splashDismissed) | composer.h(autoRefreshEnabled)
                    | composer.i(viewModel) | composer.i(onShown);
            Object launch = composer.N();
            if (launchInvalid || launch == empty) {
                launch = new HomeLaunchCheck(launchActionEnabled, splashDismissed, autoRefreshEnabled, viewModel,
                        (androidx.compose.runtime.MutableState) uiState, null);
                composer.h0(launch);
            }
            I0.d_2.i(new Object[] {launchActionEnabled, splashDismissed, autoRefreshEnabled, loading}, (Pa.e_2) launch, composer);
            boolean monitoring = ((HomeUiState) uiState.getValue()).ratingMonitoringEnabled;
            boolean pollInvalid = composer.h(autoRefreshEnabled) | composer.i(viewModel);
            Object poll = composer.N();
            if (pollInvalid || poll == empty) {
                poll = new PollingLoop(autoRefreshEnabled, viewModel, (androidx.compose.runtime.MutableState) uiState, null);
                composer.h0(poll);
            }
            I0.d_2.g(autoRefreshEnabled, monitoring, (Pa.e_2) poll, composer);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(launchActionEnabled, splashDismissed, autoRefreshEnabled, onShown, viewModel, 0);
        }
    }
}
