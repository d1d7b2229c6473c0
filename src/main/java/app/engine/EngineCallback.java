package app.engine;

import android.text.TextUtils;

import app.picker.CameraPreviewController;
import app.picker.MediaLoadTask;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.Map;

/**
 * Transform results, by kind. Kind 14: the picker's sandbox copy of one picked item (MediaLoadTask
 * mode 0, keyed by the item's path): the copy becomes the item's sandbox path when it has none, and
 * its original-size path when the original was chosen; the item then leaves the waiting queue.
 */
public final class EngineCallback implements OnKeyValueResultCallbackListener {
    public final int kind;
    public final Object target;

    public EngineCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCallback(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MediaLoadTask task = (MediaLoadTask) this.target;
        Map<?, LocalMedia> queue = (Map<?, LocalMedia>) task.source;
        LocalMedia media = queue.get(key);
        if (media == null) {
            return;
        }
        if (TextUtils.isEmpty(media.i)) {
            media.i = result;
        }
        CameraPreviewController controller = (CameraPreviewController) task.owner;
        if (controller.config != null && controller.config.A) {
            media.originalPath = result;
        }
        queue.remove(key);
    }
}
