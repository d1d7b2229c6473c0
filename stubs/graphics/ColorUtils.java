package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class ColorUtils {
    private ColorUtils() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    /** the content colour on the accent colour */
    public static long onAccentColor() {
        return b1.v_2.e;
    }
}
