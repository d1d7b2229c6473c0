/*
 * Receives the result of a mobile-number pre-fetch and, on the main thread, opens the one-pass
 * login dialog either way. On success the number is masked and handed to callback through a mode-0
 * LoginOrCameraTask. On failure a mode-0 DispatchTask passes an asterisk placeholder instead. Both
 * paths then call startOnePass with the same activity, login, resultCallback, errorCallback and
 * tokenCallback, so the dialog opens whether or not the number was read.
 */
package app.quicklogin;


import android.app.Activity;
import android.os.Handler;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;

public final class PreMobileNumberListener implements QuickLoginPreMobileListener {
    public final LoginActions callback;

    /**
     * Kept for startOnePass, which reads its display metrics and resources to size and build the
     * dialog.
     */
    public final Activity activity;

    public final QuickLogin login;

    public final LoginBinding resultCallback;

    public final LoginActions errorCallback;

    public final Pa.a_2 tokenCallback;

    @Override // com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
    public final void onGetMobileNumberError(String ydToken, String message) {
        Handler handler = QuickLoginHelper.mainHandler;
        Activity activity = this.activity;
        QuickLogin quickLogin = this.login;
        LoginBinding loginBinding = this.resultCallback;
        LoginActions loginActions = this.errorCallback;
        Pa.a_2 initAction = this.tokenCallback;
        handler.post(new DispatchTask(this.callback, activity, quickLogin, loginBinding, loginActions, initAction, 0));
    }

    @Override // com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
    public final void onGetMobileNumberSuccess(String ydToken, String mobileNumber) {
        Handler handler = QuickLoginHelper.mainHandler;
        // Masking runs on the calling thread before posting. maskPhoneNumber never returns null,
        // so callback always gets a string, at least "****".
        final String maskedPhone = QuickLoginHelper.maskPhoneNumber(mobileNumber);
        Handler handler2 = QuickLoginHelper.mainHandler;
        final Activity activity = this.activity;
        final QuickLogin quickLogin = this.login;
        final LoginBinding loginBinding = this.resultCallback;
        final LoginActions loginActions = this.errorCallback;
        final Pa.a_2 initAction = this.tokenCallback;
        final LoginActions loginActions2 = this.callback;
        // The Activity goes into the view slot, which LoginOrCameraTask casts back to Activity for
        // startOnePass.
        handler2.post(new LoginOrCameraTask(loginActions2, maskedPhone, activity, quickLogin, loginBinding, loginActions, initAction, 0));
    }

    public PreMobileNumberListener(LoginActions loginActions, Activity activity, QuickLogin quickLogin, LoginBinding loginBinding, LoginActions loginActions2, Pa.a_2 initAction) {
        this.callback = loginActions;
        this.activity = activity;
        this.login = quickLogin;
        this.resultCallback = loginBinding;
        this.errorCallback = loginActions2;
        this.tokenCallback = initAction;
    }
}
