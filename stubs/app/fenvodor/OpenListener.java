// Stand-in for the face SDK camera library's switch listener: once the camera that a switch opens
// is open, it becomes the holder's camera and the switch's callback runs.
package app.fenvodor;

import app.bits.CameraSession;
import app.camera.CameraFeatureCollector;
import app.params.CameraParams;
import holder.ResourceHolder;

public final class OpenListener extends CameraCallback {
    public final ResourceHolder holder;
    public final PreviewSize camera;
    public final app.task.CameraCallback callback;

    public OpenListener(ResourceHolder holder, PreviewSize camera, app.task.CameraCallback callback) {
        this.holder = holder;
        this.camera = camera;
        this.callback = callback;
    }

    @Override
    public void onCameraOpened(CameraFeatureCollector collector, CameraSession session, CameraParams params) {
        holder.activeCamera = camera;
        if (callback != null) {
            callback.run();
        }
    }

    /** One switch listener per holder and camera. */
    @Override
    public boolean equals(Object other) {
        return other instanceof OpenListener && ((OpenListener) other).holder == holder && ((OpenListener) other).camera == camera;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(holder) * 31 + System.identityHashCode(camera);
    }
}
