/*
 * Turns a third-party authorization result into a login. On success it launches OneTapLogin with
 * the result's code, state and extra, with LoginActions 10 and 11 as callbacks. On error it clears
 * wechatLoading and shows the error text.
 */
package app.quicklogin;

import app.coroutine.F_2;
import app.coroutine.x;

import app.publish.OneTapLogin;

import app.pay.ResultListener;

import app.pay.AuthResult;

import db.M_2;

import Qa.Intrinsics;

public final class LoginListener implements ResultListener {
    public final LoginViewModel viewModel;

    public LoginListener(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override
    public final void onSuccess(AuthResult authResult) {
        LoginViewModel loginViewModel = this.viewModel;
        LoginActions onSuccess = new LoginActions(loginViewModel, 10);
        LoginActions onFailure = new LoginActions(loginViewModel, 11);
        // The three values are passed on as read; none is checked for null here.
        String code = authResult.code;
        String state = authResult.state;
        String extra = authResult.extra;
        hb.e_2 defaultDispatcher = F_2.a;
        x.q(x.a(fb.n_2.a), null, new OneTapLogin(code, state, extra, onSuccess, onFailure, null), 3);
    }

    @Override
    public final void onError(String errorMsg) {
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        LoginViewModel loginViewModel = this.viewModel;
        M_2 loginState = loginViewModel.loginState;
        // Mask 7935 replaces only wechatLoading, set to false, the same update LoginActions case
        // 11 makes.
        LoginUiState loginUiStateCopy$default = LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, null, false, null, 7935);
        loginState.getClass();
        loginState.k(null, loginUiStateCopy$default);
        // The error text is shown as given; null was already refused above.
        MessageEvent messageEvent = new MessageEvent(errorMsg);
        M_2 uiEvents = loginViewModel.uiEvents;
        uiEvents.getClass();
        uiEvents.k(null, messageEvent);
    }
}
