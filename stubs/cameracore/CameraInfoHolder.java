// CameraX stand-in name: Camera, as the app reads it (its control).
package cameracore;

public interface CameraInfoHolder {
    util.CameraControl getCameraControl();
}
