// Stand-in for the face SDK camera library's camera (a device): opens the front or back camera
// that its holder names, applies the holder's configuration, reports the opened camera and the
// preview start to its callbacks, and feeds preview frames from the image file that the face
// stand-in's setting names (FaceStandIn.IMAGE_PROPERTY) to its frame processors, 25 a second,
// until it is closed. Closing runs every observer (CameraCallback.run); a closed camera
// does not open again.
package app.fenvodor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.util.Log;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.bits.CameraSession;
import app.camera.CameraFeatureCollector;
import app.camera.CameraPreviewController;
import app.camera.PreviewFrameDispatcher;
import app.params.CameraParams;
import camera.params.CameraParamType;
import facing.CameraFacing;
import holder.ResourceHolder;

public class CameraController {
    /** The camera's worker: opening, closing and callbacks run here, one at a time. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "we-camera");
        thread.setDaemon(true);
        return thread;
    });
    private static final ScheduledExecutorService frameClock = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "we-camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    /** The camera's listeners: CameraCallbacks, told when it opens, starts its preview and closes. */
    public static final class Observers {
        public final ArrayList items = new ArrayList();
    }

    public final Observers observers = new Observers();
    public final ResourceHolder holder;
    /** Frame processors (each has onPreviewFrame(frame)) handed to the preview when it starts. */
    public final List<Object> frameProcessors = new ArrayList<>();
    public Camera camera;
    public CameraSession session;
    public CameraPreviewController previewController;
    private ScheduledFuture<?> frames;
    /** A camera is used once: after close() it does not open again. */
    private volatile boolean released;

    public CameraController(ResourceHolder holder) {
        this.holder = holder;
    }

    public void addCallback(CameraCallback callback) {
        synchronized (observers.items) {
            if (!observers.items.contains(callback)) {
                observers.items.add(callback);
            }
        }
    }

    public void addFrameProcessor(Object processor) {
        frameProcessors.add(processor);
    }

    private List<CameraCallback> callbacks() {
        List<CameraCallback> list = new ArrayList<>();
        synchronized (observers.items) {
            for (Object item : observers.items) {
                if (item instanceof CameraCallback) {
                    list.add((CameraCallback) item);
                }
            }
        }
        return list;
    }

    /** Opens the camera of the holder's facing and starts its preview; false when none opens. */
    public boolean open() {
        if (released || camera != null) {
            return camera != null;
        }
        CameraFacing facing = holder != null && holder.facing instanceof CameraFacing ? (CameraFacing) holder.facing : CameraFacing.FRONT;
        int wanted = facing.front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                cameraId = i;
                break;
            }
        }
        if (cameraId < 0) {
            Log.w("WeCamera", "no " + facing + " camera");
            return false;
        }
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Log.w("WeCamera", "open camera failed", e);
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (holder != null && holder.cameraConfig != null) {
            holder.cameraConfig.apply(parameters);
            camera.setParameters(parameters);
        }
        session = new CameraSession();
        session.camera = camera;
        session.cameraId = cameraId;
        session.facing = facing;
        session.sensorOrientation = info.orientation;
        CameraFeatureCollector collector = new CameraFeatureCollector();
        collector.sessionHolder = session;
        collector.collectCameraFeatures();
        Camera.Size size = camera.getParameters().getPreviewSize();
        CameraParams params = new CameraParams();
        params.sizes.put(CameraParamType.PREVIEW_SIZE, new app.camera.PreviewSize(size.width, size.height));
        if (holder != null) {
            holder.activeCamera = this;
        }
        for (CameraCallback callback : callbacks()) {
            callback.onCameraOpened(collector, session, params);
        }
        previewController = new CameraPreviewController(camera);
        previewController.config.format = camera.getParameters().getPreviewFormat();
        for (Object processor : frameProcessors) {
            previewController.addProcessor(processor);
        }
        camera.startPreview();
        for (CameraCallback callback : callbacks()) {
            callback.startPreview(collector);
        }
        startFrames(size.width, size.height);
        return true;
    }

    /** Feeds the image file's picture as NV21 preview frames, 25 a second. */
    private void startFrames(int width, int height) {
        File file = FaceStandIn.frameFile();
        if (file == null) {
            Log.w("WeCamera", "no preview frames: set " + FaceStandIn.IMAGE_PROPERTY);
            return;
        }
        Bitmap decoded = BitmapFactory.decodeFile(file.getPath());
        if (decoded == null) {
            Log.w("WeCamera", "no preview frames: cannot decode " + file);
            return;
        }
        byte[] nv21 = toNv21(Bitmap.createScaledBitmap(decoded, width, height, true));
        PreviewFrameDispatcher dispatcher = new PreviewFrameDispatcher(previewController);
        Camera opened = camera;
        frames = frameClock.scheduleAtFixedRate(() -> {
            // A failing frame is logged; the frames go on (an exception would stop the clock).
            try {
                dispatcher.onPreviewFrame(nv21.clone(), opened);
            } catch (RuntimeException | LinkageError e) {
                Log.w("WeCamera", "preview frame failed", e);
            }
        }, 0L, 40L, TimeUnit.MILLISECONDS);
    }

    static byte[] toNv21(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] yuv = new byte[width * height * 3 / 2];
        int uvIndex = width * height;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int c = argb[j * width + i];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                yuv[j * width + i] = (byte) Math.max(0, Math.min(255, y));
                if (j % 2 == 0 && i % 2 == 0 && uvIndex + 1 < yuv.length) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    yuv[uvIndex++] = (byte) Math.max(0, Math.min(255, v));
                    yuv[uvIndex++] = (byte) Math.max(0, Math.min(255, u));
                }
            }
        }
        return yuv;
    }

    /** Stops the frames and the preview, releases the camera and runs every observer. */
    public void close() {
        released = true;
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
        if (camera != null) {
            try {
                camera.stopPreview();
                camera.release();
            } catch (RuntimeException e) {
                Log.w("WeCamera", "close camera failed", e);
            }
            camera = null;
        }
        if (holder != null && holder.activeCamera == this) {
            holder.activeCamera = null;
        }
        for (CameraCallback callback : callbacks()) {
            callback.run();
        }
    }
}
