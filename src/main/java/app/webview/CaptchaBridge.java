/*
 * Receives calls from page JavaScript for a captcha step: captcha(value) posts a CallbackRunnable
 * holding the value and onSuccess to the main looper, while close(type) ignores type and calls
 * onDismiss directly on whatever thread called it.
 */
package app.webview;

import Qa.Intrinsics;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

public final class CaptchaBridge {
    public final Pa.c_2 onSuccess;

    public final Pa.a_2 onDismiss;

    public CaptchaBridge(Pa.a_2 onDismiss, Pa.c_2 onSuccess) {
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
