// CameraX stand-in name: ImageCapture config options (minified): b the capture mode
// (0 maximise quality, 1 minimise latency).
package B;

public final class c0_2 {
    public static final String b = "camerax.core.imageCapture.captureMode";

    private c0_2() {
    }
}
