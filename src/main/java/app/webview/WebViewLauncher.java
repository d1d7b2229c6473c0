/*
 * Starts WebViewActivity for a URL and keeps an integer result that a caller collects once through
 * takePending.
 */
package app.webview;

import Ba.BrandPair;
import Qa.Intrinsics;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.fyoutlook.compose_model.ui.WebViewActivity;

public final class WebViewLauncher {
    public static final WebViewLauncher INSTANCE = new WebViewLauncher();
    public static volatile int pendingResult;

    public static void openWebView(Activity activity, String url, String title, boolean addAuthHeaders, boolean showTopBar) {
        Intrinsics.e(activity, "activity");
        Intrinsics.e(url, "url");
        Intrinsics.e(title, "title");
        if (url.length() == 0) {
            Log.w("WebViewActivity", "URL为空，无法打开");
            return;
        }
        // Only with addAuthHeaders is the URL passed through WebViewHeaders.appendHeaders; the
        // same flag is also put in the intent as extra_include_auth_headers.
        String finalUrl = addAuthHeaders ? WebViewHeaders.appendHeaders(activity, url) : url;
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("extra_url", finalUrl);
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_include_auth_headers", addAuthHeaders);
        intent.putExtra("extra_show_top_bar", showTopBar);
        activity.startActivity(intent);
    }

    /**
     * Reads and resets pendingResult in one synchronized step: with pendingResult 2 it returns (2,
     * "") and a second call returns (0, "").
     */
    public synchronized BrandPair takePending() {
        Integer num;
        num = pendingResult;
        pendingResult = 0;
        return new BrandPair(num, "");
    }
}
