// CameraX stand-in name: CameraCaptureResult (minified): z the auto-focus state, s the
// auto-exposure state, g the auto-white-balance state of a capture.
package B;

public interface t_2 {
    r_2 z();

    q_2 s();

    s_2 g();
}
