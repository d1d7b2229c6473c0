// CameraX stand-in name: CameraControl (torch and tap-to-focus) of the stand-in camera device.
package util;

import cameracore.FocusMeteringAction;

public interface CameraControl {
    void enableTorch(boolean torch);

    void startFocusAndMetering(FocusMeteringAction action);
}
