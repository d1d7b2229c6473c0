package graphics;

/** Stand-in: Color(argb) and RectangleShape under this spelling. */
public final class ColorKit {
    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE_SHAPE = b1.q_2.a;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = b1.q_2.a;

    private ColorKit() {}

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }
}
