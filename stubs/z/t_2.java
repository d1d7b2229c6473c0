// CameraX stand-in name: the CameraX instance (minified): f its camera coordinator.
package z;

public final class t_2 {
    public final s.n_2 f = new s.n_2();
}
