// CameraX stand-in name: CameraControl as the camera screen's flash/torch setter reads it:
// setEnabled is enableTorch, answering its (already complete) future.
package capture;

public interface TorchControl {
    Object setEnabled(boolean on);
}
