// CameraX stand-in name: CameraSelector (minified): b the front lens, c the back lens.
package z;

import androidx.camera.core.CameraSelector;

public final class q_2 {
    public static final q_2 b = new q_2(CameraSelector.DEFAULT_FRONT_CAMERA);
    public static final q_2 c = new q_2(CameraSelector.DEFAULT_BACK_CAMERA);
    public final CameraSelector selector;

    public q_2(CameraSelector selector) {
        this.selector = selector;
    }
}
