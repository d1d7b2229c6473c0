// CameraX stand-in name: CameraCaptureMetaData.AfState (minified).
package B;

public enum r_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
