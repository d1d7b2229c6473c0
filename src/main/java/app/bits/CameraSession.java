package app.bits;

import camera.params.CameraCapabilities;

/**
 * An opened camera: the platform camera object, its id, facing and sensor orientation, and the
 * capabilities once they have been collected.
 */
public final class CameraSession {
    public Object camera;
    public int cameraId;
    public Object facing;
    public int sensorOrientation;
    public CameraCapabilities capabilities;
}
