// CameraX stand-in name: Camera (minified), bound by P.e_2 on the stand-in camera device:
// a() = getCameraControl.
package z;

import B.B_2;

public final class l_2 implements cameracore.CameraInfoHolder, capture.CameraInfoHolder {
    private final B_2 control = new B_2();
    /** The lens the camera was bound with. */
    public final q_2 selector;

    public l_2(q_2 selector) {
        this.selector = selector;
    }

    public B_2 a() {
        return control;
    }

    @Override
    public B_2 control() {
        return control;
    }

    @Override
    public util.CameraControl getCameraControl() {
        return control;
    }
}
