package ui.graphics;

/** Stand-in: colour helpers under this spelling. */
public final class Color2 {
    private Color2() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long fromArgb(long argb) {
        return b1.q_2.d(argb);
    }
}
