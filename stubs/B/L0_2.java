// CameraX stand-in name: SessionConfig (minified): the capture-session settings of one use case.
package B;

public final class L0_2 {
}
