package app.picker;

/** The picker's camera page as its back key reaches it: goBack leaves the camera. */
public interface CameraPreviewController {
    void goBack();
}
