// CameraX stand-in name: CameraCaptureMetaData.AeState (minified).
package B;

public enum q_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
