/*
 * Receives the result of a WebView JavaScript evaluation and only turns the activity's loading
 * flag off, ignoring whatever value the script returned.
 */
package app.webview;

import android.webkit.ValueCallback;

import com.fyoutlook.compose_model.ui.WebViewActivity;

/** Javascript 回调 */
public final class EvaluateJsCallback implements ValueCallback {
    public final WebViewActivity activity;

    public EvaluateJsCallback(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onReceiveValue(Object p1) {
        activity.setLoading(false);
    }
}
