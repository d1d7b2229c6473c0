// CameraX stand-in name: the camera's control (minified): j = enableTorch. It keeps the torch state
// and the last focus request of the stand-in camera device.
package B;

import cameracore.FocusMeteringAction;

public final class B_2 implements util.CameraControl, capture.TorchControl {
    private boolean torch;
    private FocusMeteringAction lastFocus;

    /** enableTorch */
    public void j(boolean on) {
        torch = on;
    }

    @Override
    public void enableTorch(boolean on) {
        j(on);
    }

    @Override
    public void startFocusAndMetering(FocusMeteringAction action) {
        lastFocus = action;
    }

    /** enableTorch, answering its completed future. */
    @Override
    public Object setEnabled(boolean on) {
        j(on);
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }

    public boolean isTorchOn() {
        return torch;
    }

    public FocusMeteringAction getLastFocus() {
        return lastFocus;
    }
}
