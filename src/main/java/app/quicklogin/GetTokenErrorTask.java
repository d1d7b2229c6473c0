/*
 * Delivers a token failure to the LoginActions callback on the thread that runs it, after closing
 * the login screen. The flag a on the shared state means this happens at most once for all tasks
 * that share that state object, including QuitActivityTask.
 */
package app.quicklogin;

import android.os.Handler;

import com.netease.nis.quicklogin.QuickLogin;

public final class GetTokenErrorTask implements Runnable {
    public final LoginActions callback;

    public final String message;

    public final int errorCode;

    public final Qa.r_2 state;

    public final QuickLogin login;

    @Override // java.lang.Runnable
    public final void run() {
        LoginActions cb = this.callback;
        Qa.r_2 ref = this.state;
        QuickLogin ql = this.login;
        Handler mainHandler = QuickLoginHelper.mainHandler;
        // The flag is set before quitActivity, so a later task with the same state skips both the
        // quit and the callback. Any exception from quitActivity is swallowed so the callback
        // still runs.
        if (!ref.a) {
            ref.a = true;
            try {
                ql.quitActivity();
            } catch (Exception ignored) {
            }
            String m = this.message;
            if (m != null) {
                String trimmed = Ya.i.r0(m) ? null : m;
                // A null or blank message is replaced with default text that
                // carries the code. For example, code 1001 gives "一键登录失败 (1001)".
                if (trimmed == null) {
                    m = "一键登录失败 (" + this.errorCode + ")";
                }
            } else {
                m = "一键登录失败 (" + this.errorCode + ")";
            }
            // Never null here: each branch above either keeps a non-null message or builds the
            // default text.
            cb.invoke(m);
        }
    }

    public GetTokenErrorTask(LoginActions cb, String message, int code, Qa.r_2 ref, QuickLogin login) {
        this.callback = cb;
        this.message = message;
        this.errorCode = code;
        this.state = ref;
        this.login = login;
    }
}
