/*
 * Single-argument callback for the web screen; the action code decides how the argument is used.
 * Code 0 sets the title state, 1 stores the WebView on the activity, 2 shows a toast, 3 clears the
 * loading and auth flags before a toast, 4 switches to the error state, and any other code calls
 * setLoading(false) and then shows a toast. Every branch returns Unit.
 */
package app.webview;

import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.Y_2;

import app.base.Unit;
import app.coroutine.BuildersKt;
import app.functional.UnaryFunction;

import com.fyoutlook.compose_model.ui.WebViewActivity;

public final class WebViewCallback implements app.functional.UnaryFunction {
    public final int action;
    public final WebViewActivity activity;

    public WebViewCallback(WebViewActivity webViewActivity, int action) {
        this.action = action;
        this.activity = webViewActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        WebViewActivity activity = this.activity;
        switch (this.action) {
            case 0:
                {
                    String title = (String) p1;
                    activity.titleState.setValue(title);
                    return unit;
                }
            case 1:
                {
                    WebView view = (WebView) p1;
                    activity.webView = view;
                    return unit;
                }
            case 2:
                Toast.makeText(activity, (String) p1, 0).show();
                return unit;
            case 3:
                {
                    String msg = (String) p1;
                    // Unlike the default branch, this writes the fields directly instead of
                    // calling setLoading.
                    activity.loading = false;
                    activity.authInProgress = false;
                    Toast.makeText(activity, msg, 0).show();
                    return unit;
                }
            case 4:
                {
                    activity.loading = false;
                    activity.authInProgress = false;
                    ParcelableSnapshotMutableState showError = activity.showError;
                    // The flag is set and the hider job launched only on the change from false to
                    // true, so repeated errors while the flag is already set launch no extra jobs.
                    if (!(Boolean) showError.getValue()) {
                        showError.setValue(Boolean.TRUE);
                        BuildersKt.launch$default(Y_2.f(activity), null, new LoadingHiderJob(activity, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    String message = (String) p1;
                    activity.setLoading(false);
                    Toast.makeText(activity, message, 0).show();
                    return unit;
                }
        }
    }
}
