// CameraX stand-in name: ImageCapture as the camera screen's flash setter reads it: setMode is
// setFlashMode (1 on, 2 off). z.O_2, the stand-in still capture, implements it.
package capture;

public interface ProgressState {
    void setMode(int flashMode);
}
