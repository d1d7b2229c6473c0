/*
 * color and fromLong both call b1.q_2.d, and RECTANGLE and RECTANGLE_SHAPE hold one value.
 */
package app.color;

/** Stand-in: colour helpers under this spelling. */
public final class Color2 {
    private Color2() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE_SHAPE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static long black() {
        return b1.v_2.b;
    }

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }

    public static long fromLong(long argb) {
        return b1.q_2.d(argb);
    }

    public static long white() {
        return b1.v_2.e;
    }
}
