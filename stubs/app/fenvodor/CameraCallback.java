// Stand-in for the face SDK camera library's camera listener: run() is called when the camera it
// observes closes; onCameraOpened and startPreview around the preview start. All do nothing here.
package app.fenvodor;

import app.bits.CameraSession;
import app.camera.CameraFeatureCollector;
import app.params.CameraParams;

public abstract class CameraCallback implements Runnable {
    @Override
    public void run() {
    }

    public void onCameraOpened(CameraFeatureCollector collector, CameraSession session, CameraParams params) {
    }

    public void startPreview(CameraFeatureCollector collector) {
    }
}
