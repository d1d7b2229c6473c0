package app.webview;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

/**
 * The web screen's back handler: the WebView in webState goes back in its history when it can
 * (onWebBack does that and answers whether it did); otherwise the page's activity closes.
 */
public final class ConfirmClickAction implements app.functional.NoArgFunction {
    public final I0.b0_2 webState;
    public final Pa.c_2 onWebBack;
    public final Context context;

    public ConfirmClickAction(I0.b0_2 webState, Pa.c_2 onWebBack, Context context) {
        this.webState = webState;
        this.onWebBack = onWebBack;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        WebView webView = (WebView) this.webState.getValue();
        if (webView != null && Boolean.TRUE.equals(this.onWebBack.invoke(webView))) {
            return Ba.p_2.a;
        }
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return Ba.p_2.a;
    }
}
