// CameraX stand-in name: UseCaseConfig (minified): the settings a use case was built with.
package B;

public final class W0_2 {
}
