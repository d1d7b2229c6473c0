// CameraX stand-in name: Camera as the camera screen's flash/torch setter reads it: control() is
// getCameraControl (z.l_2, the stand-in camera, implements it).
package capture;

public interface CameraInfoHolder {
    TorchControl control();
}
