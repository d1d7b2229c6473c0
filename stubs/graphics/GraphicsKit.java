package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class GraphicsKit {
    private GraphicsKit() {}

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;
}
