package app.quicklogin;

import com.netease.nis.quicklogin.QuickLogin;

/**
 * Posted by TokenListener when the one-key page hands back its tokens: claims the shared flag,
 * quits the page once and passes both tokens on to callback (LoginBinding 0 logs in with them).
 */
public final class TokenSuccessTask implements Runnable {
    public final LoginBinding callback;
    public final String ydToken;
    public final String accessToken;
    public final Qa.r_2 state;
    public final QuickLogin login;
    public final int mode;

    public TokenSuccessTask(LoginBinding callback, String ydToken, String accessToken, Qa.r_2 state, QuickLogin login, int mode) {
        this.callback = callback;
        this.ydToken = ydToken;
        this.accessToken = accessToken;
        this.state = state;
        this.login = login;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (this.state.a) {
            return;
        }
        this.state.a = true;
        try {
            this.login.quitActivity();
        } catch (Exception ignored) {
        }
        this.callback.h(this.ydToken == null ? "" : this.ydToken, this.accessToken == null ? "" : this.accessToken);
    }
}
