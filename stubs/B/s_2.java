// CameraX stand-in name: CameraCaptureMetaData.AwbState (minified).
package B;

public enum s_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
