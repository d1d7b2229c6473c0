package b1;

/** Stand-in for Path helpers: `b` is addRect. */
public final class P_2 {
    private P_2() {}

    public static void b(j path, a1.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }
}
