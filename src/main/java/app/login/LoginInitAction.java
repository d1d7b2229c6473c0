/*
 * Starts one of two login flows from a click, chosen by tag. Both do nothing unless the activity
 * is non-null and the view model's checkAgreed returns true. Tag 0 starts the QuickLogin one-tap
 * flow: it builds view-model callbacks, closes any open login page, initialises the SDK and
 * prefetches the mobile number, and the prefetch listener carries the flow on. Any other tag
 * replaces the UI state through LoginUiState.copy and then calls authorizeWeChat with a
 * LoginListener bound to the same view model.
 */
package app.login;

import app.account2.InitAction;

import android.app.Activity;
import android.os.Handler;

import com.netease.nis.quicklogin.QuickLogin;

import core.Unit;

import db.MutableStateFlow;

import app.functional.NoArgFunction;

import app.face.models.ConfigValueParser;

import app.quicklogin.LoginActions;
import app.quicklogin.LoginBinding;
import app.quicklogin.LoginListener;
import app.quicklogin.LoginUiState;
import app.quicklogin.LoginViewModel;
import app.quicklogin.PreMobileNumberListener;
import app.quicklogin.QuickLoginHelper;

import app.text.StringUtils;

public final class LoginInitAction implements app.functional.NoArgFunction {
    public final int tag;
    public final Activity activity;
    public final LoginViewModel viewModel;

    public LoginInitAction(Activity activity, LoginViewModel loginViewModel, int i) {
        this.tag = i;
        this.activity = activity;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.tag) {
            case 0:
                Activity activity = this.activity;
                if (activity != null && loginViewModel.checkAgreed()) {
                    Handler handler = QuickLoginHelper.handler;
                    LoginActions loginActions = new LoginActions(loginViewModel, 8);
                    LoginBinding loginBinding = new LoginBinding(loginViewModel, 0);
                    LoginActions loginActions2 = new LoginActions(loginViewModel, 9);
                    InitAction initAction = new InitAction(10);
                    // With a blank business ID the SDK is never touched, and the error callback
                    // receives a not-configured message instead.
                    if (StringUtils.isBlank("YOUR_QUICKLOGIN_BUSINESS_ID")) {
                        loginActions2.invoke("未配置易盾号码认证业务 ID");
                    } else {
                        QuickLogin instance = QuickLogin.getInstance();
                        try {
                            instance.quitActivity();
                        } catch (Exception e) {
                            // no open login page to close
                        }
                        // init must run before prefetchMobileNumber. The listener receives all
                        // four callbacks plus the activity and SDK instance, so it can continue
                        // the flow once the number arrives.
                        instance.init(activity, "YOUR_QUICKLOGIN_BUSINESS_ID");
                        instance.prefetchMobileNumber(new PreMobileNumberListener(loginActions, activity, instance, loginBinding, loginActions2, initAction));
                    }
                }
                return unit;
            default:
                Activity activity2 = this.activity;
                if (activity2 != null && loginViewModel.checkAgreed()) {
                    MutableStateFlow uiState = loginViewModel.uiState;
                    // The state is replaced before authorizeWeChat starts, so the new state is in
                    // place before the listener can report a result.
                    uiState.updateState(null, LoginUiState.copy((LoginUiState) uiState.getValue(), false, null, null, null, null, null, 0, false, true, false, null, false, null, 7935));
                    ConfigValueParser.authorizeWeChat(activity2, new LoginListener(loginViewModel));
                }
                return unit;
        }
    }
}
