/*
 * Handles activity results for the web activity, with the action code naming the launcher it
 * serves. Code 0 reloads the page on success, 1 interprets a face recognition result, and any
 * other code finishes a camera capture. Only the reload and the face-success path post further
 * work to the UI thread.
 */
package app.webview;

import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import androidx.activity.result.ActivityResultCallback;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import java.io.File;

public final class WebViewResultHandler implements ActivityResultCallback {
    public final int action;
    public final WebViewActivity activity;

    public WebViewResultHandler(WebViewActivity webViewActivity, int action) {
        this.action = action;
        this.activity = webViewActivity;
    }

    @Override
    public final void onActivityResult(Object p1) {
        WebViewActivity activity = this.activity;
        int action = this.action;
        ActivityResult result = (ActivityResult) p1;
        switch (action) {
            case 0:
                // -1 is RESULT_OK; any other result leaves the page as it is.
                if (result.getResultCode() == -1) {
                    activity.runOnUiThread(new WebViewAction(activity, 2));
                }
                return;
            case 1:
                {
                    Intent data = result.getData();
                    // A missing intent or extra becomes an empty string, which is then treated as
                    // a failure.
                    String faceCode = data != null ? data.getStringExtra("extra_clock365_face_recognition_code") : null;
                    if (faceCode == null) {
                        faceCode = "";
                    }
                    // Only RESULT_OK with the code "0" succeeds, and the code is then handed to
                    // the page by WebViewTask's default branch. A result carrying "41000" ends
                    // without any toast.
                    if (result.getResultCode() == -1 && faceCode.equals("0")) {
                        Toast.makeText(activity, "人脸识别成功", 0).show();
                        activity.runOnUiThread(new WebViewTask(activity, faceCode, 3));
                    } else if (!faceCode.equals("41000")) {
                        Toast.makeText(activity, "人脸识别认证失败", 0).show();
                    }
                    return;
                }
            default:
                {
                    File photo = activity.pendingPhotoFile;
                    // The pending file is cleared before it is used, so a later result cannot pick
                    // up the same photo.
                    activity.pendingPhotoFile = null;
                    if (photo != null) {
                        activity.handleCapturedFile(photo);
                    }
                    // A cancelled, missing or empty capture deletes the file and shows a toast.
                    // Only a non-empty file from a RESULT_OK result is uploaded by its path.
                    if (result.getResultCode() != -1 || photo == null || !photo.isFile() || photo.length() <= 0L) {
                        if (photo != null) {
                            photo.delete();
                        }
                        Toast.makeText(activity, "已取消拍照", 0).show();
                        return;
                    }
                    activity.uploadImagePath(photo.getAbsolutePath());
                    return;
                }
        }
    }
}
