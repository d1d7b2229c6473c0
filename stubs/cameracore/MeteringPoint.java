// CameraX stand-in name: MeteringPoint, a focus point normalised to the preview (0..1) and its size.
package cameracore;

public final class MeteringPoint {
    public final float x;
    public final float y;
    public final float size;

    public MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
