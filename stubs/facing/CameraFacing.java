// Stand-in for the face SDK camera library's facing value: front or back.
package facing;

public final class CameraFacing {
    public static final CameraFacing FRONT = new CameraFacing(true);
    public static final CameraFacing BACK = new CameraFacing(false);

    public final boolean front;

    private CameraFacing(boolean front) {
        this.front = front;
    }

    public String name() {
        return front ? "FRONT" : "BACK";
    }

    @Override
    public String toString() {
        return front ? "FRONT" : "BACK";
    }
}
