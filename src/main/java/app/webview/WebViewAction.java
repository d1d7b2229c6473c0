/*
 * Runs one of several UI-thread actions for the web activity, chosen by the action code. Code 0
 * opens the support chat screen, 1 shows a payment-parameter error toast, 2 reloads the current
 * page, 3 goes back in history or closes the activity, and any other code shows the
 * face-authentication failure toast. Reloading sends auth headers again only when the activity
 * needs auth and the current host is trusted; otherwise it does a plain reload. The result handler
 * posts code 2 and the image loader posts code 4 through runOnUiThread.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.Toast;

import app.base.Failure;
import app.kefu.KefuManager;
import app.result.ResultKt;
import app.support.collections.AppLog;
import app.text.Charsets;
import app.text.StringUtils;

import com.fl.flpush.manager.FLKefuWebActivity;
import com.fyoutlook.compose_model.ui.WebViewActivity;

import java.util.Map;

public final class WebViewAction implements Runnable {
    public final int action;
    public final WebViewActivity activity;

    public WebViewAction(WebViewActivity webViewActivity, int action) {
        this.action = action;
        this.activity = webViewActivity;
    }

    @Override
    public final void run() {
        WebViewActivity activity = this.activity;
        switch (this.action) {
            case 0:
                {
                    // 打开客服页面，用户信息以 Base64 编码的 JSON 传递
                    KefuManager kefuManager = KefuManager.Companion.getInstance();
                    // The chat opens only when both the app id and the user id are non-empty;
                    // otherwise this action does nothing.
                    if (kefuManager.appId.length() != 0 && kefuManager.userId.length() != 0) {
                        Map args = AppLog.toMutableMap(kefuManager.getCurrentUser(activity));
                        args.put("platform", "android");
                        // Falls back to 1.0.0 when the package info lookup throws or has no
                        // version name.
                        String version = "1.0.0";
                        try {
                            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                version = versionName;
                            }
                        } catch (Exception e) {
                        }
                        args.put("version", version);
                        // The user map, with platform and version added, is serialized to JSON,
                        // encoded as UTF-8 and then Base64 so it can travel in the extra query
                        // parameter.
                        String extra = kefuManager.gson.toJson(args);
                        byte[] bytes = extra.getBytes(Charsets.UTF_8);
                        extra = Base64.encodeToString(bytes, 2);
                        String url = "https://chat.example/chatIndex?app=" + kefuManager.appId + "&url_prefix=&extra=" + extra;
                        Intent intent = new Intent(activity, FLKefuWebActivity.class);
                        intent.setFlags(268435456);
                        intent.putExtra("extra_link", url);
                        intent.putExtra("extra_nav_name", "");
                        intent.putExtra("extra_is_nav_bar", true);
                        intent.putExtra("extra_is_progress_bar", true);
                        activity.startActivity(intent);
                    }
                    return;
                }
            case 1:
                Toast.makeText(activity, "支付参数错误", 0).show();
                return;
            case 2:
                {
                    // 重新加载当前页，可信域名需带认证头
                    WebView currentWebView = activity.webView;
                    if (currentWebView != null) {
                        String currentUrl = currentWebView.getUrl();
                        if (currentUrl != null) {
                            // A blank current URL is treated like a missing one, so nothing is
                            // reloaded.
                            if (StringUtils.isBlank(currentUrl)) {
                                currentUrl = null;
                            }
                            if (currentUrl != null) {
                                if (activity.needAuth) {
                                    Object host;
                                    try {
                                        host = Uri.parse(currentUrl).getHost();
                                    } catch (Throwable throwable) {
                                        host = ResultKt.createFailure(throwable);
                                    }
                                    // A host that fails to parse becomes null and counts as
                                    // untrusted, which falls through to the plain reload.
                                    if (WebViewHeaders.isTrustedHost((String) (host instanceof Failure ? null : host))) {
                                        String appended = WebViewHeaders.appendHeaders(activity, currentUrl);
                                        Map headers = WebViewHeaders.buildHeaders(activity);
                                        WebViewHeaders.checkIndexPageHeaders(appended, headers);
                                        currentWebView.loadUrl(appended, headers);
                                        return;
                                    }
                                }
                                // Reached when auth is not needed or the host is untrusted.
                                currentWebView.reload();
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    // 有历史记录则后退，否则关闭页面
                    WebView webView = activity.webView;
                    if (webView != null && webView.canGoBack()) {
                        WebBackForwardList history = webView.copyBackForwardList();
                        // The entry one before the current index is the page goBack will show. The
                        // top bar is updated with its URL, or an empty string if there is none,
                        // before navigating.
                        WebHistoryItem backItem = history.getItemAtIndex(history.getCurrentIndex() - 1);
                        String backUrl = backItem != null ? backItem.getUrl() : null;
                        activity.updateTopBarForLoadedUrl(backUrl != null ? backUrl : "");
                        webView.goBack();
                    } else {
                        activity.finish();
                    }
                    return;
                }
            // Code 4, posted by the image loader after a failed download, lands here.
            default:
                Toast.makeText(activity, "人脸识别认证失败", 0).show();
                return;
        }
    }
}
