/*
 * A no-argument command whose index picks one of three startup actions on a BootstrapViewModel.
 * Index 0 records the onboarding flag and posts a login or home route to the view model's
 * mutableStep. Index 1 starts BootstrapStartCoroutine, and any other index starts RetryCoroutine.
 * Every branch returns Ba.p_2.a.
 */
package app.ui.nav;

import androidx.lifecycle.Y_2;
import app.api.Session;
import app.vip.state.BootstrapStartCoroutine;
import app.vip.state.BootstrapViewModel;
import app.vip.state.HomeRoute;
import app.vip.state.LoginRoute;
import app.vip.state.RetryCoroutine;
import db.M_2;
import app.config.Config;

public final class BootstrapCommand implements app.functional.NoArgFunction {
    public final int index;
    public final BootstrapViewModel viewModel;

    public BootstrapCommand(BootstrapViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object navigation;
        Ba.p_2 unit = Ba.p_2.a;
        final BootstrapViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Config config = Session.config;
                // The flag is stored before the route is chosen, so it is set on both the login
                // path and the home path.
                Session.getStorage().setFlag("onboarding_seen");
                String token = Session.getToken();
                // A null or blank token routes to login; any other token
                // routes to home.
                if (token == null || Ya.i.r0(token)) {
                    navigation = LoginRoute.INSTANCE;
                } else {
                    navigation = HomeRoute.INSTANCE;
                }
                M_2 stepFlow = viewModel.mutableStep;
                stepFlow.k(null, navigation);
                return unit;
            case 1:
                // Both coroutine branches make the same ab.x.q call, with Y_2.h of the view model,
                // a null and 3; only the coroutine object differs.
                ab.x.q(Y_2.h(viewModel), null, new BootstrapStartCoroutine(viewModel, null), 3);
                return unit;
            default:
                ab.x.q(Y_2.h(viewModel), null, new RetryCoroutine(viewModel, null), 3);
                return unit;
        }
    }
}
