// Stand-in for the face SDK camera library's V1 preview processor: the opened camera, its preview
// format and the frame processors each preview frame goes to; frame work runs on one shared
// worker thread (executor).
package app.camera;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CameraPreviewController {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "camera-preview");
        thread.setDaemon(true);
        return thread;
    });

    public static final class Config {
        /** The preview's image format (ImageFormat.NV21 unless configured otherwise). */
        public int format = ImageFormat.NV21;
    }

    public final Camera camera;
    public final Config config = new Config();
    /** Frame processors (each has onPreviewFrame(frame)); locked while a frame is dispatched. */
    public final List<Object> processors = new ArrayList<>();

    public CameraPreviewController(Camera camera) {
        this.camera = camera;
    }

    public void addProcessor(Object processor) {
        synchronized (processors) {
            processors.add(processor);
        }
    }
}
