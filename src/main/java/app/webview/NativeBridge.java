/*
 * Exposes native actions to page JavaScript through JavascriptInterface methods, which the WebView
 * calls off the main thread. Every such method except close does nothing unless enabled is true,
 * and their UI work also needs the host activity to be a WebViewActivity. That work is either an
 * action object queued on the activity's UI thread or a coroutine started on its lifecycle scope.
 * completeClockTask also records the task in ClockTaskStore under that store's lock. Each method
 * first passes a short text of its arguments to StringUtils.r0, with URLs shortened by stripQuery.
 */
package app.webview;

import E.MathUtil;
import Ba.Failure;
import Qa.Intrinsics;
import Sa.ResultKt;
import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.lifecycle.Y_2;

import app.coroutine.BuildersKt;
import app.coroutine.CoroutineConstants;
import app.text.StringUtils;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import hb.CoroutineContextHolder;
import hb.CoroutineDispatchers;
import n0.HashCombiner;

import java.net.URI;

public final class NativeBridge {
    public final Activity activity;

    public final boolean enabled;

    public NativeBridge(Activity activity, boolean enabled) {
        Intrinsics.e(activity, "activity");
        this.activity = activity;
        this.enabled = enabled;
    }

    /**
     * Returns null when the bridge was built for another kind of activity, and callers then skip
     * their UI work.
     */
    public final WebViewActivity getWebActivity() {
        Activity activity = this.activity;
        if (activity instanceof WebViewActivity) {
            return (WebViewActivity) activity;
        }
        return null;
    }

    public static String stripQuery(String urlLink) {
        Object n;
        try {
            Uri parse = Uri.parse(urlLink);
            n = parse.getScheme() + "://" + ((Object) parse.getHost()) + parse.getPath();
        } catch (Throwable th) {
            n = ResultKt.n(th);
        }
        String D0 = StringUtils.D0(urlLink, '?');
        if (n instanceof Failure) {
            n = D0;
        }
        return (String) n;
    }

    @JavascriptInterface
    public final void backJS() {
        StringUtils.r0("");
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                webActivity.runOnUiThread(new WebViewAction(webActivity, 3));
            }
        }
    }

    @JavascriptInterface
    public final void close(int type) {
        StringUtils.r0("type=" + type);
        // Posted to the main looper because the interface thread is not the UI thread; unlike the
        // other methods, close ignores enabled and the activity type.
        new Handler(Looper.getMainLooper()).post(new CloseRunnable(type, this));
    }

    @JavascriptInterface
    public final void completeClockTask(int completedType) {
        StringUtils.r0("type=" + completedType);
        if (this.enabled && 1 <= completedType && completedType < 9) {
            // Locks the same monitor as ClockTaskStore's synchronized methods, so this write
            // cannot interleave with completeTask or clearTask. The store is updated even when the
            // activity is not a WebViewActivity.
            synchronized (ClockTaskStore.instance) {
                if (1 <= completedType && completedType < 9) {
                    ClockTaskStore.completedTasks.put(String.valueOf(completedType), "1");
                    // Only types 6 and 8 become pendingTaskType; for example, completeClockTask(3)
                    // marks entry "3" as "1" and leaves pendingTaskType unchanged.
                    if (completedType == 6 || completedType == 8) {
                        ClockTaskStore.pendingTaskType = completedType;
                    }
                }
            }
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                CompleteTask completeTask = new CompleteTask(completedType);
                webActivity.runOnUiThread(new ImageUpdateRunnable(18, completeTask, webActivity));
            }
        }
    }

    @JavascriptInterface
    public final void contactUs() {
        StringUtils.r0("");
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                webActivity.runOnUiThread(new WebViewAction(webActivity, 0));
            }
        }
    }

    @JavascriptInterface
    public final void faceRecognition(String photoUrl) {
        Intrinsics.e(photoUrl, "photoUrl");
        StringUtils.r0("photoUrlLength=" + photoUrl.length());
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                // Validation and loading both use the string from StringUtils.I0, not the raw
                // photoUrl.
                String trimmedUrl = StringUtils.I0(photoUrl).toString();
                Object validResult;
                // Only http(s) addresses with a non-blank host are accepted.
                try {
                    URI uri = new URI(trimmedUrl);
                    String host;
                    boolean valid;
                    if (com.bumptech.glide.c_2.z(new String[]{"http", "https"}).contains(uri.getScheme())
                            && (host = uri.getHost()) != null && !StringUtils.r0(host)) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    validResult = valid;
                } catch (Throwable th) {
                    validResult = ResultKt.n(th);
                }
                if (!((Boolean) (validResult instanceof Failure ? Boolean.FALSE : validResult)).booleanValue()) {
                    Toast.makeText(webActivity, "认证照片地址无效", 0).show();
                    return;
                }
                // A valid address is handed to BuildersKt.q with the activity's lifecycle scope,
                // CoroutineDispatchers.c and an IdentityImageLoader.
                androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = Y_2.f(webActivity);
                CoroutineContextHolder defaultContext = CoroutineConstants.defaultLevel;
                BuildersKt.q(lifecycleScope, CoroutineDispatchers.c, new IdentityImageLoader(webActivity, trimmedUrl, null), 2);
            }
        }
    }

    @JavascriptInterface
    public final void goBack() {
        StringUtils.r0("");
        // Delegates fully, so goBack is gated by enabled exactly like backJS.
        backJS();
    }

    @JavascriptInterface
    public final void goToAuthPage(int phase) {
        StringUtils.r0("stage=" + phase);
        if (this.enabled) {
            int stage = MathUtil.j(phase, 1, 4);
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                IdentityAuth identityAuth = new IdentityAuth(stage);
                webActivity.runOnUiThread(new ImageUpdateRunnable(18, identityAuth, webActivity));
            }
        }
    }

    @JavascriptInterface
    public final void memberCenter() {
        StringUtils.r0("");
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                MemberCenterAction memberCenterAction = MemberCenterAction.INSTANCE;
                webActivity.runOnUiThread(new ImageUpdateRunnable(18, memberCenterAction, webActivity));
            }
        }
    }

    @JavascriptInterface
    public final void openUrl(String urlLink, String title) {
        Intrinsics.e(urlLink, "urlLink");
        Intrinsics.e(title, "title");
        // Only the log sees the shortened URL, and title is used for nothing else. The full
        // urlLink goes to OpenUrlTask with login 0 and type 0, the same call that openurl(0, url,
        // 0) makes.
        StringUtils.r0("url=" + stripQuery(urlLink) + ", title=" + title);
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                webActivity.runOnUiThread(new OpenUrlTask(0, webActivity, urlLink, 0));
            }
        }
    }

    @JavascriptInterface
    public final void openurl(int login, String url, int type) {
        Intrinsics.e(url, "url");
        // The query is stripped for the log only; OpenUrlTask receives the untouched url along
        // with login and type.
        String stripQuery = stripQuery(url);
        StringUtils.r0(HashCombiner.m(login, type, "login=", ", type=", ", url=").append(stripQuery).toString());
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                webActivity.runOnUiThread(new OpenUrlTask(login, webActivity, url, type));
            }
        }
    }

    @JavascriptInterface
    public final void recharge(String vid, int payType) {
        Intrinsics.e(vid, "vid");
        StringUtils.r0("vid=" + vid + ", payType=" + payType);
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                vid = StringUtils.I0(vid).toString();
                // vid is replaced by the StringUtils.I0 result before the checks. Only payType 1
                // or 2 with a non-empty vid starts PaymentStarter; for example, payType 3 or an
                // empty vid queues WebViewAction code 1 instead.
                if (vid.length() != 0 && 1 <= payType && payType < 3) {
                    BuildersKt.q(Y_2.f(webActivity), null, new PaymentStarter(payType, vid, webActivity, null), 3);
                } else {
                    webActivity.runOnUiThread(new WebViewAction(webActivity, 1));
                }
            }
        }
    }

    @JavascriptInterface
    public final void toFaceAuthPage(String id) {
        Intrinsics.e(id, "id");
        StringUtils.r0("id=".concat(id));
        // The check runs on the raw id and again on clockId, the StringUtils.I0 result, and
        // WebViewTask is queued only when both pass.
        if (this.enabled && !StringUtils.r0(id)) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                String clockId = StringUtils.I0(id).toString();
                Intrinsics.e(clockId, "clockId");
                if (!StringUtils.r0(clockId)) {
                    webActivity.runOnUiThread(new WebViewTask(webActivity, clockId, 1));
                }
            }
        }
    }

    @JavascriptInterface
    public final void uploadImage(String type) {
        Intrinsics.e(type, "type");
        StringUtils.r0("type=".concat(type));
        if (this.enabled) {
            WebViewActivity webActivity = getWebActivity();
            if (webActivity != null) {
                // type is passed to WebViewTask unchanged, with no check on its content.
                webActivity.runOnUiThread(new WebViewTask(type, webActivity, 2));
            }
        }
    }
}
