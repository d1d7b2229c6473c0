/*
 * Turns the results of login, SMS and captcha requests into LoginViewModel updates. Each action
 * number casts its single argument, writes a new LoginUiState into loginState through
 * LoginUiState.copy$default, posts a LoginSuccess or MessageEvent to uiEvents, or does both. Cases
 * 0, 4 and 10 store the user and clear their loading flag, and cases 3, 5 and 11 clear the same
 * flags and show the error. Instances are built in success and failure pairs: in the captcha
 * branch here, and in LoginBinding and LoginListener. Each pair must match the flag its request
 * set. Every branch returns Unit except 12.
 */
package app.quicklogin;

import app.coroutine.F_2;
import app.coroutine.x;

import androidx.lifecycle.Y_2;

import app.functional.UnaryFunction;

import app.login.LoginPlaceholder;

import app.model.UserInfoEntity;

import app.publish.QueryStringSuspend;

import Ba.Unit;

import Qa.Intrinsics;

import db.M_2;

// Single-argument callbacks of the login screen; action selects which one runs.
public class LoginActions implements app.functional.UnaryFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 runs the captcha handler in the
     * default branch.
     */
    public final int action;
    /**
     * Shared target of every branch; its loginState and uiEvents are the flows that get written.
     */
    public final LoginViewModel viewModel;

    public LoginActions(LoginViewModel loginViewModel, int action) {
        this.action = action;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        LoginSuccess loginSuccess = LoginSuccess.INSTANCE;
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.action) {
            // Phone-login success. Mask 7039 keeps every field except userInfo (0x400) and
            // mobileLoading (0x80), so the user is stored and mobileLoading becomes false before
            // LoginSuccess is posted.
            case 0: {
                UserInfoEntity userInfoEntity = (UserInfoEntity) arg;
                Intrinsics.checkNotNullParameter(userInfoEntity, "user");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, userInfoEntity, false, null, 7039));
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                // State is written before the event, so by the time LoginSuccess is in uiEvents,
                // loginState already holds the new userInfo.
                uiEvents.k(null, loginSuccess);
                return unit;
            }
            // onSuccess for ThirdPartyLogin in LoginBinding. Mask 7167 is 0x1FFF minus 0x400, so
            // it replaces only userInfo and changes no loading flag.
            case 1: {
                UserInfoEntity userInfoEntity = (UserInfoEntity) arg;
                Intrinsics.checkNotNullParameter(userInfoEntity, "user");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, userInfoEntity, false, null, 7167));
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, loginSuccess);
                return unit;
            }
            // Failure partner of case 1. It touches no state and shows the exception message, or a
            // fixed fallback text when getMessage() returns null.
            case 2: {
                Throwable th = (Exception) arg;
                Intrinsics.checkNotNullParameter(th, "error");
                String message = th.getMessage();
                MessageEvent messageEvent = new MessageEvent(message == null ? "\u4e00\u952e\u767b\u5f55\u5931\u8d25" : message);
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                return unit;
            }
            // Failure of the request that set mobileLoading. Mask 8063 (0x1FFF minus 0x80) turns
            // only that flag off; userInfo keeps its old value because its bit is set.
            case 3: {
                Throwable th = (Exception) arg;
                Intrinsics.checkNotNullParameter(th, "error");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, null, false, null, 8063));
                String message = th.getMessage();
                MessageEvent messageEvent = new MessageEvent(message == null ? "\u767b\u5f55\u5931\u8d25" : message);
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                return unit;
            }
            // Mask 6655 frees userInfo (0x400) and guestLoading (0x200), so the user is stored and
            // guestLoading goes false.
            case 4: {
                UserInfoEntity userInfoEntity = (UserInfoEntity) arg;
                Intrinsics.checkNotNullParameter(userInfoEntity, "user");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, userInfoEntity, false, null, 6655));
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, loginSuccess);
                return unit;
            }
            // Mask 7679 clears only guestLoading; then the error text, or its fallback, is posted.
            case 5: {
                Throwable th = (Exception) arg;
                Intrinsics.checkNotNullParameter(th, "error");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, null, false, null, 7679));
                String message = th.getMessage();
                MessageEvent messageEvent = new MessageEvent(message == null ? "\u6e38\u5ba2\u767b\u5f55\u5931\u8d25" : message);
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                return unit;
            }
            // onSent of the captcha branch. The returned String is only null-checked. A
            // confirmation message is posted and SmsCooldownTask is started on
            // Y_2.h(loginViewModel), not on the scope the send request ran on.
            case 6: {
                Intrinsics.checkNotNullParameter((String) arg, "it");
                MessageEvent messageEvent = new MessageEvent("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                x.q(Y_2.h(loginViewModel), null, new SmsCooldownTask(loginViewModel, null), 3);
                return unit;
            }
            // onFailed of the captcha branch. Nothing in loginState changes, so no cooldown
            // starts.
            case 7: {
                Throwable th = (Exception) arg;
                Intrinsics.checkNotNullParameter(th, "error");
                String message = th.getMessage();
                MessageEvent messageEvent = new MessageEvent(message == null ? "\u53d1\u9001\u5931\u8d25" : message);
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                return unit;
            }
            // Mask 8187 replaces only quickPhoneDisplay (0x4) with the masked number.
            // LoginBinding's default branch does the same together with the carrier label.
            case 8: {
                String masked = (String) arg;
                Intrinsics.checkNotNullParameter(masked, "masked");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, masked, null, null, null, 0, false, false, false, null, false, null, 8187));
                return unit;
            }
            // Passes a ready-made text straight to uiEvents.
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "message");
                MessageEvent messageEvent = new MessageEvent(text);
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                return unit;
            }
            // Used by LoginListener. Mask 6911 stores the user and clears wechatLoading (0x100).
            case 10: {
                UserInfoEntity userInfoEntity = (UserInfoEntity) arg;
                Intrinsics.checkNotNullParameter(userInfoEntity, "user");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, userInfoEntity, false, null, 6911));
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, loginSuccess);
                return unit;
            }
            // Mask 7935 clears only wechatLoading, the same update LoginListener.onError makes.
            case 11: {
                Throwable th = (Exception) arg;
                Intrinsics.checkNotNullParameter(th, "error");
                M_2 loginState = loginViewModel.loginState;
                loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), false, null, null, null, null, null, 0, false, false, false, null, false, null, 7935));
                String message = th.getMessage();
                MessageEvent messageEvent = new MessageEvent(message == null ? "\u5fae\u4fe1\u767b\u5f55\u5931\u8d25" : message);
                M_2 uiEvents = loginViewModel.uiEvents;
                uiEvents.getClass();
                uiEvents.k(null, messageEvent);
                return unit;
            }
            // The receiver is only null-checked, then last-login data is reloaded. The returned
            // LoginPlaceholder is this branch's result instead of Unit.
            case 12:
                Intrinsics.checkNotNullParameter((E2.m_2) arg, "$this$LifecycleResumeEffect");
                loginViewModel.loadLastLogin();
                return new LoginPlaceholder();
            default: {
                String captcha = (String) arg;
                Intrinsics.checkNotNullParameter(captcha, "it");
                // Surrounding whitespace is dropped, so a token of only spaces counts as empty.
                String trimmed = Ya.i.I0(captcha).toString();
                // The dialog is dismissed on both paths, so it is closed whenever a token arrives.
                if (trimmed.length() == 0) {
                    loginViewModel.dismissCaptchaDialog();
                    MessageEvent messageEvent = new MessageEvent("\u9a8c\u8bc1\u7801\u6821\u9a8c\u5931\u8d25");
                    M_2 uiEvents = loginViewModel.uiEvents;
                    uiEvents.getClass();
                    uiEvents.k(null, messageEvent);
                } else {
                    loginViewModel.dismissCaptchaDialog();
                    // The phone is read after the dialog closes, but dismissCaptchaDialog's mask
                    // 6143 leaves phone unchanged, so the value is the same.
                    String phone = ((LoginUiState) loginViewModel.loginState.getValue()).phone;
                    // Cases 6 and 7 become the success and failure callbacks of the send request,
                    // which carries the phone and the trimmed token.
                    LoginActions onSent = new LoginActions(loginViewModel, 6);
                    LoginActions onFailed = new LoginActions(loginViewModel, 7);
                    hb.e_2 defaultDispatcher = F_2.a;
                    x.q(x.a(fb.n_2.a), null, new QueryStringSuspend(null, onSent, onFailed, phone, trimmed), 3);
                }
                return unit;
            }
        }
    }
}
