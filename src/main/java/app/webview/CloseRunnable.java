/*
 * Runs on the main looper after NativeBridge.close: type 1 calls Session.refresh(), and any other
 * type is only logged as a warning; the bridge argument is not stored.
 */
package app.webview;

import android.util.Log;
import app.api.Session;
import app.config.Config;

public final class CloseRunnable implements Runnable {
    public final int type;

    public CloseRunnable(int type, NativeBridge nativeBridge) {
        this.type = type;
    }

    public final void run() {
        int i = this.type;
        if (i == 1) {
            Config config = Session.config;
            Session.refresh();
        } else {
            Log.w("WebViewScreen", "未知的type类型: " + i);
        }
    }
}
