// CameraX stand-in name: MeteringPointFactory of a preview of the given size in pixels.
package cameracore;

public final class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public MeteringPoint createPoint(float x, float y, float size) {
        float nx = width > 0 ? Math.min(1f, Math.max(0f, x / width)) : 0.5f;
        float ny = height > 0 ? Math.min(1f, Math.max(0f, y / height)) : 0.5f;
        return new MeteringPoint(nx, ny, size);
    }
}
