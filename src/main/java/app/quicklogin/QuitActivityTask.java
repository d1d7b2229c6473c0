/*
 * Closes the login screen at most once per shared state object. It checks and sets the flag a on
 * the state before calling quitActivity, and ignores any exception from that call. Both mode
 * branches do the same work. TokenListener posts it with mode 0 when token retrieval is cancelled.
 */
package app.quicklogin;


import com.netease.nis.quicklogin.QuickLogin;

public final class QuitActivityTask implements Runnable {

    public final Qa.r_2 state;
    public final QuickLogin login;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                QuickLogin ql2 = this.login;
                Qa.r_2 ref2 = this.state;
                // GetTokenErrorTask sets the same flag. Both tasks are posted to the main handler
                // and run one at a time, so whichever runs first closes the screen and the other
                // does nothing.
                if (!ref2.a) {
                    ref2.a = true;
                    try {
                        // Exceptions are ignored and the flag stays true, so no later task sharing
                        // the state retries the quit.
                        ql2.quitActivity();
                    } catch (Exception ignored) {
                    }
                    return;
                }
                return;
            default:
                QuickLogin ql3 = this.login;
                Qa.r_2 ref3 = this.state;
                if (!ref3.a) {
                    ref3.a = true;
                    try {
                        ql3.quitActivity();
                    } catch (Exception ignored) {
                    }
                    return;
                }
                return;
        }
    }

    public QuitActivityTask(Pa.a_2 initAction, Qa.r_2 booleanRef, QuickLogin quickLogin, int mode) {
        this.mode = mode;
        this.state = booleanRef;
        this.login = quickLogin;
    }
}
