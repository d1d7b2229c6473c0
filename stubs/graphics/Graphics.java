package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class Graphics {
    private Graphics() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }
}
