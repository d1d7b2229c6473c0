/*
 * Routes WebView page events for several host screens, branching each callback on mode and casting
 * target to that mode's host. Mode 0 drives a payment page: its callbacks lock the session reached
 * through the holder's h field, log load and error events, and show the refresh button. It also
 * serves pages from local files when they are registered, and dispatches bridge, quit and
 * external-scheme URLs. Modes 1 and 2 keep protocol pages in their own WebView, and mode 3 follows
 * page titles. Mode 4 injects a script and reads token or verify parameters to pass a captcha
 * result to its dialog.
 */
package app.web;

import app.webview.CallbackRunnable;
import captcha.CaptchaDialog;
import app.guide.SslDialogClickListener;
import local.LocalWebPayManager;
import local.LocalWebPayManagerHolder;
import app.payment.ErrorReporter;
import app.payment.FileHasher;
import paylog.SdkLogger;
import report.ErrorSink;
import app.pay.task.SdkTaskRunner;
import text.StringPrefixes;
import app.text.StringUtils;
import tracking.ErrorSession;
import ui.TitleBar;
import log.LogUtil;
import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.m.c0.d_2;
import com.alipay.sdk.m.c0.e_2;
import com.fl.flpush.manager.FLKefuWebActivity;
import com.netease.nis.quicklogin.ui.ProtocolDetailActivity;
import com.tencent.cloud.huiyansdk.ui.ProtocalActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

/** WebViewClient shared by several screens; the mode selects which screen's behaviour applies. */
public final class MultiWebViewClient extends WebViewClient {

    /**
     * Every callback switches on this value. Any mode other than 0 to 4 gets the plain
     * WebViewClient behaviour everywhere.
     */
    public final int mode;
    /**
     * Its type depends on mode: e_2 for 0, a MultiModeWebChromeClient whose owner is a
     * ProtocolDetailActivity for 1, ProtocalActivity for 2, FLKefuWebActivity for 3 and Pa.c_2 for
     * 4. Casts are unchecked, so a mismatched object throws ClassCastException when the callback
     * runs.
     */
    public final Object target;

    public MultiWebViewClient(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        e_2 payPageHolder;
        switch (this.mode) {
            case 0:
                // The session lock keeps this logging, the j() call and the refresh-button change
                // from interleaving with the other mode-0 callbacks that lock the same session.
                payPageHolder = (e_2) this.target;
                d_2 session = (d_2) payPageHolder.h;
                synchronized (session) {
                    // The event value joins elapsed realtime and the described URL with a bar, for
                    // example 12345| followed by the description.
                    ErrorReporter.logEvent(session.g, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + FileHasher.describe(url));
                    session.j();
                    payPageHolder.getRefreshButton().setVisibility(View.VISIBLE);
                }
                return;
            case 2:
                super.onPageFinished(webView, url);
                LogUtil.logInfo("ProtocalActivity", "onPageFinished:" + System.currentTimeMillis());
                return;
            case 3:
                super.onPageFinished(webView, url);
                // The title is only copied when it is non-empty, the activity's d flag is set, and
                // an action bar exists. Otherwise the bar is left unchanged.
                if (webView != null) {
                    String title = webView.getTitle();
                    FLKefuWebActivity kefuActivity = (FLKefuWebActivity) target;
                    if (title != null && title.length() > 0 && kefuActivity.d) {
                        TitleBar supportActionBar = kefuActivity.getSupportActionBar();
                        if (supportActionBar != null) {
                            supportActionBar.setTitle(title);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            case 4:
                super.onPageFinished(webView, url);
                if (webView != null) {
                    // The script wraps an existing window.onVerifySuccess so that each call also
                    // forwards the token to window.app.captcha. It also listens for messages of
                    // type verifySuccess that carry a token. Any failure is only written to the
                    // page console.
                    String js = "(function() {\n"
                            + "    try {\n"
                            + "        // 监听常见的验证码完成事件\n"
                            + "        if (typeof window.onVerifySuccess === 'function') {\n"
                            + "            var originalCallback = window.onVerifySuccess;\n"
                            + "            window.onVerifySuccess = function(token) {\n"
                            + "                originalCallback(token);\n"
                            + "                if (window.app && window.app.captcha) {\n"
                            + "                    window.app.captcha(token);\n"
                            + "                }\n"
                            + "            };\n"
                            + "        }\n"
                            + "        \n"
                            + "        // 监听 postMessage 事件\n"
                            + "        window.addEventListener('message', function(event) {\n"
                            + "            if (event.data && event.data.type === 'verifySuccess' && event.data.token) {\n"
                            + "                if (window.app && window.app.captcha) {\n"
                            + "                    window.app.captcha(event.data.token);\n"
                            + "                }\n"
                            + "            }\n"
                            + "        });\n"
                            + "    } catch (e) {\n"
                            + "        console.error('验证码监听设置失败: ' + e.message);\n"
                            + "    }\n"
                            + "})();";
                    // A null callback means the script's result is ignored.
                    webView.evaluateJavascript(js, null);
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        e_2 payPageHolder;
        switch (this.mode) {
            case 0:
                // Mode 0 logs an h5ld event and calls j() unless the URL is empty or ends in .apk.
                // It then calls the superclass onPageFinished, not onPageStarted, and returns
                // before the shared superclass call at the end.
                payPageHolder = (e_2) this.target;
                d_2 session = (d_2) payPageHolder.h;
                synchronized (session) {
                    ErrorReporter.logEvent(session.g, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + FileHasher.describe(url));
                    if (!TextUtils.isEmpty(url) && !url.endsWith(".apk")) {
                        session.j();
                    }
                }
                super.onPageFinished(webView, url);
                return;
            case 2:
                super.onPageStarted(webView, url, favicon);
                LogUtil.logInfo("ProtocalActivity", "onPageStarted:" + System.currentTimeMillis());
                return;
            case 4:
                super.onPageStarted(webView, url, favicon);
                // Mode 4 has already run the superclass call, so every path below returns and
                // skips the trailing one. URLs with neither token= nor verify= are ignored.
                if (url != null) {
                    Pa.c_2 captchaDialog = (Pa.c_2) this.target;
                    if (!(StringUtils.contains(url, "token=", false) || StringUtils.contains(url, "verify=", false))) {
                        return;
                    }
                    try {
                        // The token is the text between token= and the next ampersand. For example
                        // ?token=abc&x=1 gives abc.
                        String tokenFromUrl = StringUtils.contains(url, "token=", false) ? StringUtils.substringBefore(StringUtils.substringAfter(url, "token="), "&") : null;
                        // An empty result, or one equal to the whole URL, counts as missing. For
                        // example ?token=&verify=v falls back to verify and yields v.
                        if (tokenFromUrl == null || tokenFromUrl.length() <= 0 || tokenFromUrl.equals(url)) {
                            tokenFromUrl = null;
                        }
                        if (tokenFromUrl == null) {
                            tokenFromUrl = StringUtils.substringBefore(StringUtils.substringAfter(url, "verify="), "&");
                        }
                        // The token is posted to the main looper as a CallbackRunnable carrying
                        // the dialog, so it reaches the dialog on the UI thread whichever thread
                        // this callback runs on.
                        if (tokenFromUrl.length() > 0 && !tokenFromUrl.equals(url)) {
                            new Handler(Looper.getMainLooper()).post(new CallbackRunnable(1, tokenFromUrl, captchaDialog));
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        Log.e("CaptchaDialog", "解析 URL token 失败", e);
                        return;
                    }
                }
                return;
            default:
                break;
        }
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        e_2 payPageHolder;
        switch (this.mode) {
            case 0:
                // Mode 0 sets the session's h flag, logs the error code with the failing URL, and
                // shows the refresh button. Every mode, this one included, then reaches the
                // superclass call below.
                payPageHolder = (e_2) this.target;
                d_2 session = (d_2) payPageHolder.h;
                synchronized (session) {
                    session.h = true;
                    ErrorReporter.logError(session.g, "net", "webError", "onReceivedError:" + errorCode + "|" + failingUrl);
                    payPageHolder.getRefreshButton().setVisibility(View.VISIBLE);
                }
                break;
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.mode) {
            case 0:
                // Without an activity nothing is logged and the handler is left untouched.
                // Otherwise the SdkTaskRunner decides on the handler on the UI thread.
                d_2 session = (d_2) ((e_2) this.target).h;
                synchronized (session) {
                    Activity activity = session.a_4;
                    if (activity != null) {
                        ErrorReporter.logError(session.g, "net", "SSLError", "2-" + sslError);
                        activity.runOnUiThread(new SdkTaskRunner(session, activity, sslErrorHandler, 1));
                    }
                }
                return;
            case 2:
                // Mode 2 asks the user through a dialog, giving the same handler to both button
                // listeners, which are told apart by 0 and 1.
                LogUtil.logWarn("ProtocalActivity", "webview访问网址ssl证书无效！询问客户");
                ProtocalActivity protocalActivity = (ProtocalActivity) this.target;
                AlertDialog.Builder builder = new AlertDialog.Builder(protocalActivity);
                builder.setMessage("当前页面证书不可信，是否继续访问?");
                builder.setPositiveButton("继续", new SslDialogClickListener(sslErrorHandler, 0));
                builder.setNegativeButton("取消", new SslDialogClickListener(sslErrorHandler, 1));
                builder.create().show();
                return;
            case 3:
                // Modes 3 and 4 always cancel the load on a certificate error; a null handler is
                // skipped.
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                    return;
                }
                return;
            case 4:
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                    return;
                }
                return;
            default:
                // The platform default for other modes cancels the load.
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                // Mode 0 serves a page from local storage when the manager is enabled and has a
                // file registered for the URL. Otherwise it returns null so the WebView fetches
                // the page normally. Other modes use the platform default.
                LocalWebPayManager localWebPayManager = LocalWebPayManagerHolder.instance;
                boolean isEnabled = localWebPayManager.isEnabled();
                WebResourceResponse webResourceResponse = null;
                if (isEnabled) {
                    String localPath = "";
                    if (localWebPayManager.isEnabled()) {
                        String pageUrl;
                        if (TextUtils.isEmpty(url) || url.indexOf('?') == -1) {
                            pageUrl = url;
                        } else {
                            pageUrl = url.substring(0, url.indexOf('?'));
                        }
                        if (TextUtils.isEmpty((String) localWebPayManager.urlToFile.get(pageUrl))) {
                            SdkLogger.log("LocalWebPayManager", "getLocalFilePath get null, url：" + url);
                        } else {
                            // A registered name such as p.html resolves to basePath followed by
                            // /p.html.
                            localPath = localWebPayManager.basePath + "/" + (String) localWebPayManager.urlToFile.get(pageUrl);
                        }
                    }
                    SdkLogger.log("LocalWebPayManager", "getLocalFilePath result:" + localPath);
                    if (!TextUtils.isEmpty(localPath)) {
                        File file = new File(localPath);
                        // A missing file, or a failure while opening it, leaves the response null
                        // so the network is used instead.
                        if (file.exists()) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                // The MIME type comes from the text after the last dot, so html
                                // maps to text/html through the platform MimeTypeMap.
                                String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(localPath.substring(localPath.lastIndexOf(".") + 1));
                                HashMap<String, String> hashMap = new HashMap<>();
                                // The wildcard CORS header lets pages from other origins read
                                // these locally served files.
                                hashMap.put("Access-Control-Allow-Origin", "*");
                                webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
                                webResourceResponse.setResponseHeaders(hashMap);
                            } catch (Throwable throwable) {
                                SdkLogger.logThrowable(throwable);
                            }
                        }
                    }
                    if (webResourceResponse != null) {
                        SdkLogger.log("mspl", "shouldInterceptRequest return not null, url=" + url);
                    }
                }
                return webResourceResponse;
            default:
                return super.shouldInterceptRequest(webView, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                // Checks run in order under the session lock. An empty URL goes to the superclass.
                // With a URL, no activity consumes it silently, and FileHasher.handleExternal gets
                // first claim. Then come the bridge prefix, the exact quit URL, and non-http
                // schemes, and plain http or https goes to j.b. Every non-empty URL returns true,
                // so the WebView never loads it itself.
                d_2 session = (d_2) ((e_2) this.target).h;
                synchronized (session) {
                    if (!TextUtils.isEmpty(url)) {
                        H5PayActivity activity = session.a_4;
                        if (activity == null) {
                            return true;
                        }
                        if (FileHasher.handleExternal(activity, url, session.g)) {
                            return true;
                        }
                        if (url.startsWith("alipayjsbridge://")) {
                            // pass on what follows the "alipayjsbridge://" prefix
                            session.f(url.substring(17));
                        } else if (TextUtils.equals(url, "sdklite://h5quit")) {
                            session.d(false);
                        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            try {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url));
                                activity.startActivity(intent);
                            } catch (Throwable throwable) {
                                ErrorSession reporter = session.g;
                                if (reporter != null) {
                                    String name = throwable.getClass().getSimpleName();
                                    ErrorSink sink = reporter.sink;
                                    sink.record("biz", name, ErrorSink.stackTraceOf(throwable));
                                }
                            }
                        } else {
                            session.j.b(url);
                        }
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(webView, url);
            case 1:
                ((ProtocolDetailActivity) ((MultiModeWebChromeClient) this.target).owner).c.loadUrl(url);
                return true;
            case 2:
                LogUtil.logInfo("ProtocalActivity", url);
                // Mode 2 only reloads https URLs through its activity's e field. Other schemes
                // return false and the WebView handles them itself.
                if (url.startsWith("https://")) {
                    ((ProtocalActivity) this.target).e.loadUrl(url);
                    return true;
                }
                return false;
            default:
                return super.shouldOverrideUrlLoading(webView, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            // Mode 3 lets the WebView load every request itself.
            case 3:
                return false;
            case 4:
                String urlString = null;
                if (webResourceRequest != null) {
                    Uri url = webResourceRequest.getUrl();
                    if (url != null) {
                        urlString = url.toString();
                    }
                }
                // A missing URL, or one not starting with http (which includes https), returns
                // false so the WebView handles it. Web URLs are reloaded explicitly and consumed.
                if (urlString == null || !StringPrefixes.startsWith(urlString, "http", false)) {
                    return false;
                }
                if (webView != null) {
                    webView.loadUrl(urlString);
                }
                return true;
            default:
                // The platform default of this overload delegates to the String overload, so modes
                // 0 to 2 still get their handling there.
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
