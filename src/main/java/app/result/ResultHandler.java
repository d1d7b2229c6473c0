package app.result;

import android.net.Uri;

import com.fl.flpush.manager.FLKefuWebActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

/**
 * The customer-service page's file chooser result: the picked files go to the file callback the page
 * is waiting on (as file URIs); closing the picker with nothing picked answers it with null. Either
 * way the callback is used once and dropped.
 */
public final class ResultHandler implements handler.ResultHandler {
    public final FLKefuWebActivity activity;

    public ResultHandler(FLKefuWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (result != null) {
            for (LocalMedia media : result) {
                if (media != null && media.b != null) {
                    uris.add(media.b.startsWith("content:") || media.b.startsWith("file:")
                            ? Uri.parse(media.b) : Uri.fromFile(new File(media.b)));
                }
            }
        }
        deliver(uris.isEmpty() ? null : uris.toArray(new Uri[0]));
    }

    @Override
    public void onCancel() {
        deliver(null);
    }

    private void deliver(Uri[] uris) {
        android.webkit.ValueCallback<Uri[]> callback = activity.filePathCallback;
        activity.filePathCallback = null;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
    }
}
