// Stand-in for CameraX's preview use case: only the surface provider type that PreviewView hands out.
package androidx.camera.core;

public final class Preview {
    private Preview() {}

    public interface SurfaceProvider {
    }
}
