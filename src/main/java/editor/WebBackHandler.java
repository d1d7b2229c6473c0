/*
 * Serves two callback adapters selected by mode. Mode 0 truncates a Float to an int and passes it
 * to the callback. Any other mode treats the argument as a WebView: when it can go back, it
 * reports the previous history URL to the callback, navigates back and returns true, and otherwise
 * returns false.
 */
package editor;

import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;

public final class WebBackHandler implements app.functional.UnaryFunction {
    public final int mode;
    public final Pa.c_2 callback;

    public WebBackHandler(Pa.c_2 unaryFunction, int n) {
        this.mode = n;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                // The cast truncates toward zero: 2.9F becomes 2, and -1.5F becomes -1.
                Integer n = (int) ((Float) o).floatValue();
                this.callback.invoke(n);
                return Ba.p_2.a;
            }
            default: {
                WebView webView = (WebView) o;
                Qa.k_2.e(webView, "webView");
                boolean bl;
                if (webView.canGoBack()) {
                    WebBackForwardList webBackForwardList = webView.copyBackForwardList();
                    Qa.k_2.d(webBackForwardList, "copyBackForwardList(...)");
                    int n = webBackForwardList.getCurrentIndex();
                    bl = true;
                    // With current index 3, the entry at 2 is the page goBack will show; a missing
                    // entry or URL yields an empty string.
                    WebHistoryItem previousItem = webBackForwardList.getItemAtIndex(n - 1);
                    String url = previousItem != null ? previousItem.getUrl() : null;
                    if (url == null) {
                        url = "";
                    }
                    // The callback runs before goBack, so it sees the target URL while the WebView
                    // still shows the current page.
                    this.callback.invoke(url);
                    webView.goBack();
                } else {
                    bl = false;
                }
                // false means nothing was done and the callback was not called.
                return bl;
            }
        }
    }
}
