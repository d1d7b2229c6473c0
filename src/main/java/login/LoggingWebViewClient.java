/*
 * A WebViewClient that never takes over navigation and logs every resource request URL before
 * letting the WebView load it as usual.
 */
package login;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netease.nis.basesdk.Logger;

public final class LoggingWebViewClient extends WebViewClient {

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(
            WebView webView, WebResourceRequest webResourceRequest) {
        // The request overload extracts the URL string and goes through the String overload, so
        // both paths reach the same log line.
        return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView,
                                                  WebResourceRequest webResourceRequest) {
        webResourceRequest.getUrl().toString();
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(
            WebView webView, String url) {
        Logger.d("shouldInterceptRequest [url]" + url);
        // The base WebViewClient returns null here, which leaves the request to normal loading.
        return super.shouldInterceptRequest(webView, url);
    }
}
