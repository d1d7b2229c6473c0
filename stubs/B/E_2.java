// CameraX stand-in name: SurfaceEdge (minified): a stream between two processing steps of the camera
// pipeline (the stand-in camera has no surfaces; the edge only names its stream).
package B;

public final class E_2 {
    public final k_2 streamSpec;

    public E_2(k_2 streamSpec) {
        this.streamSpec = streamSpec;
    }
}
