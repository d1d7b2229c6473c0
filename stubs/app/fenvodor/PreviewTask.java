// Stand-in for the face SDK camera library's camera task: mode 1 opens the camera and starts its
// preview; any other mode closes it.
package app.fenvodor;

public final class PreviewTask implements Runnable {
    public final CameraController controller;
    public final int mode;

    public PreviewTask(CameraController controller, int mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            controller.open();
        } else {
            controller.close();
        }
    }
}
