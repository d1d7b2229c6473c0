package b1;

/** Stand-in for Compose's ColorFilter over an android ColorFilter (`b`). */
public class x {
    public final android.graphics.ColorFilter b;

    public x(android.graphics.ColorFilter filter) {
        this.b = filter;
    }
}
