package components;

import android.app.Activity;

import app.webview.WebViewLauncher;

/**
 * Opens an agreement link (url, title) in the in-app web page. Kind 2 is the one-tap login
 * panel's link handler; without an activity a tap does nothing.
 */
public final class AgreementLinkOpener implements app.functional.BinaryFunction {
    public final int kind;
    public final Activity activity;

    public AgreementLinkOpener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object url, Object title) {
        if (this.activity != null) {
            WebViewLauncher.openWebView(this.activity, (String) url, (String) title, false, true);
        }
        return Ba.p_2.a;
    }
}
