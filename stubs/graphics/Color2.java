/*
 * Eight names all hold the one value b1.q_2.a, cast to RectangleShapeValue. Four names all forward
 * to b1.q_2.d, and toArgb and toPorterDuffMode forward to b1.q_2.C and b1.q_2.F.
 */
package graphics;

/** Stand-in: colour helpers under this spelling. */
public final class Color2 {
    private Color2() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue DEFAULT = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue DEFAULT_SHAPE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE_SHAPE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue RectangleShape = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }

    public static long colorFromInt(long argb) {
        return b1.q_2.d(argb);
    }

    public static long colorOf(long argb) {
        return b1.q_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return b1.q_2.d(argb);
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue localConfigStore = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static int toArgb(long color) {
        return b1.q_2.C(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return b1.q_2.F(blendMode);
    }
}
