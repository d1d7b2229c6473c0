// Stand-in for PictureSelector's album picker (PictureSelectionModel): there is no gallery on this
// machine, so start() "picks" the image file that the system property "pindou.gallery.image" names
// and hands it to the listener on the main thread, as the album does when the user picks one image.
// With no such setting, or no such file, the picker closes with nothing picked (onCancel).
package selection;

import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import gallery.PermissionCallback;
import options.PickerBuilder;

import java.io.File;
import java.util.ArrayList;

public final class SelectionRequest {
    public static final String IMAGE_PROPERTY = "pindou.gallery.image";

    public final PermissionCallback selector;
    public final Object config;

    public SelectionRequest(PermissionCallback selector, int mode) {
        this.selector = selector;
        PickerBuilder builder = new PickerBuilder();
        builder.mode = mode;
        this.config = builder;
    }

    public void start(OnResultCallbackListener listener) {
        String path = System.getProperty(IMAGE_PROPERTY);
        File file = path == null || path.isEmpty() ? null : new File(path);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (file == null || !file.isFile()) {
                listener.onCancel();
                return;
            }
            LocalMedia media = new LocalMedia();
            media.b = file.getAbsolutePath();
            media.o = mimeOf(file.getName());
            ((PickerBuilder) this.config).i0.add(media);
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(media);
            listener.onResult(result);
        });
    }

    private static String mimeOf(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".webp")) {
            return "image/webp";
        }
        if (lower.endsWith(".gif")) {
            return "image/gif";
        }
        return "image/jpeg";
    }
}
