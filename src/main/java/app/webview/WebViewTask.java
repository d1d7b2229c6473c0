/*
 * Runs a UI-thread task for the web activity with a string value; the action code chooses what to
 * do. Code 0 reports an upload result to the page, 1 launches face authentication with the value
 * as its id, 2 chooses an image source, and any other code passes a face recognition result to the
 * page. The two constructors fill the same fields with their arguments in a different order.
 */
package app.webview;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import app.account2.MultiCaseAction;
import app.base.Result;
import app.base.Unit;
import callbacks.FailureLambda;
import app.editor.WorksEventHandler;
import app.permission.PermissionExplainHelper;
import app.result.ResultKt;
import app.reward2.CaptureCameraAction;
import app.text.StringUtils;

import editor.PickerSelectionAction;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import java.util.Locale;

import org.json.JSONObject;

public final class WebViewTask implements Runnable {
    public final int action;
    public final WebViewActivity activity;
    public final String value;

    public WebViewTask(WebViewActivity activity, String value, int action) {
        this.action = action;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final void run() {
        WebViewActivity activity = this.activity;
        String value = this.value;
        switch (this.action) {
            case 0:
                {
                    // 通知 H5 上传成功
                    String quoted = JSONObject.quote(value);
                    WebView webView = activity.webView;
                    if (webView != null) {
                        // The callback clears loading once the script has run; without a WebView,
                        // loading is cleared at once.
                        webView.evaluateJavascript("window.onAppUploadSuccess && window.onAppUploadSuccess(" + quoted + ");", new EvaluateJsCallback(activity));
                    } else {
                        activity.setLoading(false);
                    }
                    return;
                }
            case 1:
                {
                    // 打开自拍认证页面
                    Intent intent = new Intent("com.example.app.action.CLOCK365_FACE_AUTH").setPackage(activity.getPackageName()).putExtra("extra_clock365_id", value);
                    Object result;
                    try {
                        // A launch failure, such as no activity matching the intent, is caught and
                        // reported with a toast.
                        activity.clockLauncher.launch(intent);
                        result = Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        result = ResultKt.createFailure(throwable);
                    }
                    if (Result.exceptionOrNull(result) != null) {
                        Toast.makeText(activity, "无法打开自拍认证页面", 0).show();
                    }
                    return;
                }
            case 2:
                {
                    // The source is trimmed and lowercased with Locale.ROOT, so " Camera " matches
                    // camera.
                    String lowerCase = StringUtils.trim(value).toString().toLowerCase(Locale.ROOT);
                    if (lowerCase.equals("album")) {
                        // The picked image's path is sent to uploadImagePath through this method
                        // reference.
                        WorksEventHandler worksEventHandler = new WorksEventHandler(1, activity, WebViewActivity.class, "uploadImagePath", "uploadImagePath(Ljava/lang/String;)V", 0, 10);
                        PermissionExplainHelper.requestImagePermission(activity, new MultiCaseAction(23, activity, worksEventHandler), new PickerSelectionAction(worksEventHandler, 11));
                    } else if (lowerCase.equals("camera")) {
                        // When the permission is granted, launchSystemCamera runs; FailureLambda
                        // code 17 is given as the other outcome.
                        PermissionExplainHelper.requestCameraPermission(activity,
                                new CaptureCameraAction(0, activity, WebViewActivity.class, "launchSystemCamera", "launchSystemCamera()V", 0,
                                6), new FailureLambda(17, activity));
                    } else {
                        Toast.makeText(activity, "不支持的图片来源", 0).show();
                    }
                    return;
                }
            default:
                {
                    // 把人脸识别结果回传给 H5
                    WebView webView = activity.webView;
                    if (webView != null) {
                        // Unlike branch 0, the value is inserted without quoting, so the "0" from
                        // the result handler reaches the page as the number 0. No callback is
                        // passed, so the loading state is left unchanged.
                        webView.evaluateJavascript("window.faceRecognitionResult && window.faceRecognitionResult(" + value + ");", null);
                    }
                    return;
                }
        }
    }

    public WebViewTask(String value, WebViewActivity activity, int action) {
        this.action = action;
        this.value = value;
        this.activity = activity;
    }
}
