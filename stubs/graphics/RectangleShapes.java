package graphics;

/** Stand-in: a Shape under this spelling. */
public final class RectangleShapes {
    private RectangleShapes() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;
}
