package b1;

/** Stand-in for Compose's ColorFilter over an android ColorFilter (`a`); `b` is the colour matrix of a ColorMatrixColorFilter. */
public class x {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public x(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
