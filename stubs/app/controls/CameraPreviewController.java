// Library stand-in name: a marker for objects that control a camera preview (no members).
package app.controls;

public interface CameraPreviewController {
}
