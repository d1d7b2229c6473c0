package app.screens;

import app.home.HomeUiState;
import app.home.HomeViewModel;

/**
 * The tools home's launch effects: once launch actions are on, the splash is gone and the home may
 * refresh itself, HomeLaunchCheck runs the launch step (the drafts again, then the clock365 and rating
 * popups); while auto refresh is on and the server watches for the rating popup, PollingLoop asks
 * every second whether it is due. onShown is kept for the restart (ComposeContentRenderer mode 0).
 * The home destination (SettingsNavHost) composes it under the name UiKt.Banner, with no view model:
 * then it is the HomeViewModel of the ViewModelStoreOwner in scope, the one AppUtils.renderScreen uses.
 * While the home state asks for the clock365 popup (showClock365Dialog, set by RatingJob) it shows
 * DialogComponents.showOpenActivityDialog: its close is HomeViewModel.dismissPopup (ActionDispatcher 5),
 * its 立即查看 FaceTask 11 (dismissPopup, then the clock365 page in the web view).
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
            if (viewModel == null) {
                androidx.lifecycle.ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                viewModel = J3.b_2.B(HomeViewModel.class, owner, a4.b_2.F(owner, composer), extras, composer);
            }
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
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object onDismissPopup = composer.N();
            if (composer.i(viewModel) || onDismissPopup == empty) {
                onDismissPopup = new app.state2.ActionDispatcher(0, viewModel, HomeViewModel.class, "dismissPopup", "dismissPopup()V", 0, 5);
                composer.h0(onDismissPopup);
            }
            Object onOpenClock365 = composer.N();
            if (composer.i(viewModel) | composer.i(context) || onOpenClock365 == empty) {
                onOpenClock365 = new clock365.face.FaceTask((Object) viewModel, (Object) (context instanceof android.app.Activity ? context : null),
                        (Object) uiState, 11);
                composer.h0(onOpenClock365);
            }
            app.ui.dialog2.DialogComponents.showOpenActivityDialog(((HomeUiState) uiState.getValue()).showClock365Dialog,
                    (Pa.a_2) onDismissPopup, (Pa.a_2) onOpenClock365, composer, 0);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(launchActionEnabled, splashDismissed, autoRefreshEnabled, onShown, viewModel, 0);
        }
    }
}
