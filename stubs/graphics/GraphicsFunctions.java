package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class GraphicsFunctions {
    private GraphicsFunctions() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE_SHAPE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }
}
