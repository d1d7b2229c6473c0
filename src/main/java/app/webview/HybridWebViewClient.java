/*
 * WebViewClient that reports each finished URL and each non-empty page title to optional
 * callbacks, cancels every SSL error and decides navigation itself. Links with two app schemes
 * open as external VIEW intents, followed by a delayed ContextRunnable. Other http links are
 * reloaded in the same WebView. The headers from WebViewHeaders.buildHeaders are added only when
 * injectAuthHeaders is set and WebViewHeaders.isTrustedHost accepts the request host.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.Map;

import app.controls.ContextRunnable;
import app.functional.UnaryFunction;
import app.kefu.ActionRunnable;
import app.text.IntParser;

public final class HybridWebViewClient extends WebViewClient {

    public final Pa.c_2 pageFinishedCallback;
    public final Pa.c_2 titleCallback;
    public final Context context;
    public final boolean injectAuthHeaders;

    public HybridWebViewClient(Pa.c_2 pageFinishedCallback, Pa.c_2 titleCallback, Context context, boolean injectAuthHeaders) {
        this.pageFinishedCallback = pageFinishedCallback;
        this.titleCallback = titleCallback;
        this.context = context;
        this.injectAuthHeaders = injectAuthHeaders;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        String title;
        super.onPageFinished(webView, url);
        if (url != null) {
            Pa.c_2 unaryFunction = this.pageFinishedCallback;
            if (unaryFunction != null) {
                unaryFunction.invoke(url);
            }
        }
        if (webView != null) {
            // The ActionRunnable runs 100 ms later on the main thread, while the title below is
            // read right away, not after that delay.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(2, webView), 100L);
        }
        if (webView == null || (title = webView.getTitle()) == null || title.length() <= 0) {
            return;
        }
        Pa.c_2 unaryFunction2 = this.titleCallback;
        if (unaryFunction2 != null) {
            unaryFunction2.invoke(title);
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        if (sslErrorHandler != null) {
            // The load is cancelled for every certificate error and never continued.
            sslErrorHandler.cancel();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String string = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString();
        final Context context = this.context;
        // Returning true tells the WebView not to load the link itself. If no app takes the
        // intent, a toast is shown and the link is still consumed.
        if (string != null && IntParser.startsWith(string, "alipays://", false)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                // The delayed follow-up is posted only after startActivity succeeds: 5000 ms here,
                // 2000 ms for the second scheme.
                new Handler(Looper.getMainLooper()).postDelayed(new ContextRunnable(context, 3), 5000L);
                return true;
            } catch (Exception e) {
                Toast.makeText(context, "", 0).show();
                return true;
            }
        }
        if (string != null && IntParser.startsWith(string, "weixin://", false)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                new Handler(Looper.getMainLooper()).postDelayed(new ContextRunnable(context, 4), 2000L);
                return true;
            } catch (Exception e2) {
                Toast.makeText(context, "", 0).show();
                return true;
            }
        }
        // The "http" prefix also matches https. Any other scheme returns false, so the WebView
        // handles it as usual.
        if (string == null || !IntParser.startsWith(string, "http", false)) {
            return false;
        }
        // Without header injection, the URL is loaded again directly and reported as handled.
        if (!this.injectAuthHeaders) {
            if (webView != null) {
                webView.loadUrl(string);
            }
            return true;
        }
        Uri url2 = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // Auth headers are only sent to trusted hosts
        if (WebViewHeaders.isTrustedHost(url2 != null ? url2.getHost() : null)) {
            // Headers are rebuilt for each navigation, so the current tokens and insets are sent.
            Map mapBuildHeaders = WebViewHeaders.buildHeaders(context);
            // With no WebView there is nothing to load, but the navigation still counts as
            // handled.
            if (webView == null) {
                return true;
            }
            webView.loadUrl(string, mapBuildHeaders);
            return true;
        }
        if (webView == null) {
            return true;
        }
        webView.loadUrl(string);
        return true;
    }
}
