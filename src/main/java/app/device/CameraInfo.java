package app.device;

/**
 * What is known of the opened camera: its id, facing and sensor orientation (the feature collector
 * keeps one; none of its readers survive in the first commit).
 */
public final class CameraInfo {
    public int cameraId;
    public boolean front;
    public int orientation;
}
