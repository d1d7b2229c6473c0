// CameraX stand-in name: CameraCaptureResultImageInfo (minified): image info that carries the
// capture result (a) the image was taken with.
package G;

public class c_2 implements z.Q_2 {
    public final B.t_2 a;

    public c_2(B.t_2 captureResult) {
        this.a = captureResult;
    }
}
