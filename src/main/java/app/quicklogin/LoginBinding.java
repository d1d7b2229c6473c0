/*
 * Handles two-value results on the login screen. Action 0 starts a ThirdPartyLogin from a ydToken
 * and an access token, with LoginActions 1 and 2 as its callbacks. Any other action writes the
 * masked number and carrier label into loginState.
 */
package app.quicklogin;

import app.coroutine.F_2;
import app.coroutine.x;

import app.publish.ThirdPartyLogin;

import Ba.Unit;

import Qa.Intrinsics;

import db.M_2;

// Two-argument callbacks of the login screen; action selects which one runs.
public final class LoginBinding implements app.functional.BinaryFunction {
    /**
     * 0 selects the login request; every other value selects the state update.
     */
    public final int action;
    public final LoginViewModel viewModel;

    public LoginBinding(LoginViewModel loginViewModel, int action) {
        this.action = action;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.action) {
            case 0: {
                String ydToken = (String) obj;
                String accessToken = (String) obj2;
                Intrinsics.checkNotNullParameter(ydToken, "ydToken");
                Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                LoginActions onSuccess = new LoginActions(loginViewModel, 1);
                LoginActions onFailure = new LoginActions(loginViewModel, 2);
                hb.e_2 defaultDispatcher = F_2.a;
                // The request starts on the scope from x.a(fb.n_2.a). No loading flag is set here,
                // which matches LoginActions case 1 clearing none.
                x.q(x.a(fb.n_2.a), null, new ThirdPartyLogin(ydToken, accessToken, onSuccess, onFailure, null), 3);
                return unit;
            }
            default: {
                String masked = (String) obj;
                String carrier = (String) obj2;
                Intrinsics.checkNotNullParameter(masked, "masked");
                Intrinsics.checkNotNullParameter(carrier, "carrier");
                M_2 loginState = loginViewModel.loginState;
                // Mask 8179 is 0x1FFF minus 0x4 and 0x8, so only quickPhoneDisplay and
                // carrierLabel are replaced.
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, masked, carrier, null, null, 0, false, false, false, null, false, null, 8179));
                return unit;
            }
        }
    }
}
