// CameraX stand-in name: the camera coordinator (minified): b.a the camera operating mode
// (0 unspecified, 1 single, 2 concurrent).
package s;

public final class n_2 {
    public final Mode b = new Mode();

    public static final class Mode {
        public int a;
    }
}
