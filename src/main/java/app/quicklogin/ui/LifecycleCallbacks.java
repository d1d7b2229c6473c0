package app.quicklogin.ui;

import android.app.Activity;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;

/**
 * Lifecycle of the one-key login page. When the page goes away before any token outcome claimed
 * the shared flag (the user closed it), the flag is claimed and onClosed runs once.
 */
public final class LifecycleCallbacks implements ActivityLifecycleCallbacks {
    public final Pa.a_2 onClosed;
    public final Qa.r_2 state;
    public final QuickLogin login;
    public final int kind;

    public LifecycleCallbacks(Pa.a_2 onClosed, Qa.r_2 state, QuickLogin login, int kind) {
        this.onClosed = onClosed;
        this.state = state;
        this.login = login;
        this.kind = kind;
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
        if (this.state.a) {
            return;
        }
        this.state.a = true;
        if (this.onClosed != null) {
            this.onClosed.invoke();
        }
    }
}
