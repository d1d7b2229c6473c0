/*
 * Opens a URL requested by the page in the activity's WebView on the UI thread. In mode 1 it first
 * requires a logged-in user with a non-blank token and a nonzero login type; otherwise it emits a
 * finish event and closes the activity. The link is trimmed, resolved against the current page or
 * the home URL when it lacks an http or https prefix, and then parsed. Only http and https schemes
 * are loaded. Before loading, the open mode is recorded for the URL in the activity's mode map and
 * the progress bar is toggled.
 */
package app.webview;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import app.api.Session;
import app.base.Failure;
import app.model.UserInfoEntity;
import app.result.ResultKt;
import app.support.collections.CollectionsKt;
import app.text.IntParser;
import app.text.StringUtils;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import java.net.URI;
import java.util.Map;

public final class OpenUrlTask implements Runnable {
    public final int mode;
    public final WebViewActivity activity;
    public final String url;
    public final int openMode;

    public OpenUrlTask(int mode, WebViewActivity activity, String url, int openMode) {
        this.mode = mode;
        this.activity = activity;
        this.url = url;
        this.openMode = openMode;
    }

    @Override
    public final void run() {
        UserInfoEntity currentUser = Session.getUser();
        WebViewActivity activity = this.activity;
        // 需要登录但未登录时关闭页面
        if (this.mode == 1 && (currentUser == null || StringUtils.isBlank(currentUser.getToken()) || currentUser.getLoginType() == 0)) {
            FinishEvent finishEvent = FinishEvent.INSTANCE;
            EventFlows.eventFlow.tryEmit(finishEvent);
            activity.finish();
            return;
        }
        String link = StringUtils.trim(this.url).toString();
        // sanitized is the key stored in urlModes; in both branches it ends up equal to the final
        // link.
        Object sanitized = link;
        boolean simpleUrl = IntParser.startsWith(link, "http://", false);
        if (!simpleUrl && !IntParser.startsWith(link, "https://", false)) {
            // 相对地址基于当前页面地址或首页地址解析
            WebView currentWebView = activity.webView;
            // The base falls back to homeUrl when there is no WebView, no current URL, or a blank
            // one.
            String baseStr;
            if (currentWebView != null) {
                baseStr = currentWebView.getUrl();
                if (baseStr != null) {
                    if (StringUtils.isBlank(baseStr)) {
                        baseStr = null;
                    }
                    if (baseStr == null) {
                        baseStr = activity.homeUrl;
                    }
                } else {
                    baseStr = activity.homeUrl;
                }
            } else {
                baseStr = activity.homeUrl;
            }
            Object resolved;
            try {
                // For example, a base ending in /a/b.html with the link c.html resolves to
                // /a/c.html. On a resolve error the trimmed relative link is kept unchanged.
                resolved = new URI(baseStr).resolve(link).toString();
            } catch (Throwable throwable) {
                resolved = ResultKt.createFailure(throwable);
            }
            if (!(resolved instanceof Failure)) {
                sanitized = resolved;
            }
            link = (String) sanitized;
            sanitized = link;
        }
        Object parsed;
        try {
            parsed = Uri.parse(link);
        } catch (Throwable throwable) {
            parsed = ResultKt.createFailure(throwable);
        }
        // A parse failure becomes null, which falls through to the invalid-address toast.
        Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
        if (uri != null && CollectionsKt.contains((Iterable) com.bumptech.glide.c_2.z(new String[]{"http", "https"}), uri.getScheme())) {
            activity.urlLoaded = true;
            Map urlModeMap = activity.urlModes;
            int urlMode = this.openMode;
            urlModeMap.put(sanitized, urlMode);
            // The progress bar is shown only for open mode 1.
            Boolean progressVisible = urlMode == 1;
            activity.progressBarVisible.setValue(progressVisible);
            boolean trusted = WebViewHeaders.isTrustedHost(uri.getHost());
            boolean needAuth = activity.needAuth;
            // 仅对可信域名附带认证头
            if (needAuth && trusted) {
                String appendedUrl = WebViewHeaders.appendHeaders(activity, link);
                // Both the plain and the header-appended URL are mapped to the same mode, so a
                // lookup under either key finds it.
                urlModeMap.put(appendedUrl, urlMode);
                WebView webView = activity.webView;
                if (webView != null) {
                    webView.loadUrl(appendedUrl, WebViewHeaders.buildHeaders(activity));
                }
            } else {
                // Untrusted hosts load the plain link without auth headers; this only logs a
                // warning when auth was wanted.
                if (needAuth && !trusted) {
                    Log.w("WebViewActivity", "openurl skip auth headers: untrusted host=" + uri.getHost());
                }
                WebView webView = activity.webView;
                if (webView != null) {
                    webView.loadUrl(link);
                }
            }
        } else {
            Toast.makeText(activity, "网页地址无效", 0).show();
        }
    }
}
