/*
 * Callback that, when invoked, opens the stored URL in a web view over the stored activity and
 * picks the page title string by kind. Kind 0 uses the first title string, and every other kind
 * uses the second.
 */
package app.privacy;

import android.app.Activity;

import app.core.Unit;

import app.functional.NoArgFunction;

import app.webview.WebViewLauncher;

public final class OpenLinkAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Activity activity;
    public final String url;

    public OpenLinkAction(Activity activity, int kind, String url) {
        this.kind = kind;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String url = this.url;
        Activity activity = this.activity;
        // A null activity skips the launch, but Unit is still returned. Both branches pass false
        // and then true as the last two launcher arguments.
        switch (kind) {
            case 0:
                if (activity != null) {
                    WebViewLauncher.openWebView(activity, url, "\u7528\u6237\u534f\u8bae", false, true);
                }
                break;
            default:
                if (activity != null) {
                    WebViewLauncher.openWebView(activity, url, "\u9690\u79c1\u653f\u7b56", false, true);
                }
                break;
        }
        return unit;
    }
}
