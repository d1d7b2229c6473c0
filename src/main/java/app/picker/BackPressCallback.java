/*
 * Forwards a back press to one of several owners, chosen by an integer mode fixed at construction.
 * handleBack casts the stored target to the type that mode expects and calls its back-navigation
 * method. The three-argument constructor passes false to the superclass, and the other two pass
 * true.
 */
package app.picker;


import androidx.fragment.app.FragmentManager;

import app.state.PackageListState;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import app.webview.WebViewAction;

import app.lambda.Lambda;

public final class BackPressCallback extends PackageListState {
    public final Object target;
    public final int mode;

    public BackPressCallback(Object owner, int mode, boolean enabled) {
        super(false);
        this.mode = mode;
        this.target = owner;
    }

    public BackPressCallback(int mode, Object target) {
        super(true);
        this.mode = mode;
        this.target = target;
    }

    public BackPressCallback(Lambda lambda) {
        super(true);
        this.target = lambda;
        this.mode = 3;
    }

    @Override
    public void handleBack() {
        Object currentTarget = target;
        // The mode must match the target's runtime type, or the cast throws ClassCastException.
        // Any mode outside 0 to 3 falls to the default and treats the target as a WebViewActivity.
        switch (mode) {
            case 2:
                FragmentManager fragment = (FragmentManager) currentTarget;
                fragment.x(true);
                // x(true) always runs first; only then does h.a decide between L() and g.c().
                if (fragment.h.a) {
                    fragment.L();
                } else {
                    fragment.g.c();
                }
                break;
            case 0:
                ((CameraPreviewController) currentTarget).goBack();
                break;
            case 1:
                ((L2.z_2) currentTarget).navigateBack();
                break;
            case 3:
                ((Lambda) currentTarget).invoke(this);
                break;
            default:
                int i = WebViewActivity.state;
                WebViewActivity activity = (WebViewActivity) currentTarget;
                // The action, built with code 3, is posted to the activity's UI thread instead of
                // running on the caller's thread.
                activity.runOnUiThread(new WebViewAction(activity, 3));
                break;
        }
    }
}
