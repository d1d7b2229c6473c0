package app.webview;

import Qa.Intrinsics;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

public final class CaptchaBridge {
    public final UnaryFunction onSuccess;

    public final NoArgFunction onDismiss;

    public CaptchaBridge(NoArgFunction onDismiss, UnaryFunction onSuccess) {
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
    }

    @JavascriptInterface
    public final void captcha(String captcha) {
        Intrinsics.e(captcha, "captcha");
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(0, captcha, this.onSuccess));
    }

    @JavascriptInterface
    public final void close(String type) {
        Intrinsics.e(type, "type");
        this.onDismiss.invoke();
    }
}
