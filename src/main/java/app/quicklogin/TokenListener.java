/*
 * Turns each QuickLogin token callback into a task posted to the main thread, passing along the
 * shared state and the QuickLogin so that the posted tasks all work on one state object. Cancel
 * posts a QuitActivityTask. Error posts a GetTokenErrorTask that reports to errorCallback. Success
 * posts a TokenSuccessTask carrying both tokens to callback.
 */
package app.quicklogin;


import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public final class TokenListener implements QuickLoginTokenListener {
    public final LoginBinding callback;

    public final Qa.r_2 state;

    public final QuickLogin login;

    public final LoginActions errorCallback;

    /**
     * Passed only to QuitActivityTask when retrieval is cancelled.
     */
    public final Pa.a_2 tokenCallback;

    @Override // com.netease.nis.quicklogin.listener.QuickLoginTokenListener
    public final void onCancelGetToken() {
        QuickLoginHelper.mainHandler.post(new QuitActivityTask(this.tokenCallback, this.state, this.login, 0));
    }

    @Override // com.netease.nis.quicklogin.listener.QuickLoginTokenListener
    public final void onGetTokenError(String ydToken, int code, String message) {
        // The code and message go to GetTokenErrorTask, which substitutes a default text
        // containing the code when the message is null or Ya.i.r0 reports true for it.
        QuickLoginHelper.mainHandler.post(new GetTokenErrorTask(this.errorCallback, message, code, this.state, this.login));
    }

    @Override // com.netease.nis.quicklogin.listener.QuickLoginTokenListener
    public final void onGetTokenSuccess(String ydToken, String accessToken) {
        QuickLoginHelper.mainHandler.post(new TokenSuccessTask(this.callback, ydToken, accessToken, this.state, this.login, 0));
    }

    public TokenListener(LoginBinding loginBinding, Qa.r_2 booleanRef, QuickLogin quickLogin, LoginActions loginActions, Pa.a_2 initAction) {
        this.callback = loginBinding;
        this.state = booleanRef;
        this.login = quickLogin;
        this.errorCallback = loginActions;
        this.tokenCallback = initAction;
    }
}
