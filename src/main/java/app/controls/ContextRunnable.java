package app.controls;

import android.content.Context;

import app.webview.WebViewAction;

import com.fyoutlook.compose_model.ui.WebViewActivity;

/**
 * A delayed step on a context, told apart by kind: 3 (after handing an alipays:// link to Alipay) and
 * 4 (after a weixin:// link to WeChat) reload the H5 page that started the payment, so it shows the
 * order's state once the pay app is left.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
            case 4:
                if (this.context instanceof WebViewActivity) {
                    WebViewActivity activity = (WebViewActivity) this.context;
                    if (!activity.isFinishing()) {
                        new WebViewAction(activity, 2).run();
                    }
                }
                return;
            default:
                throw new IllegalStateException("ContextRunnable kind " + this.kind + " is not joined to its caller yet");
        }
    }
}
