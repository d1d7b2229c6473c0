package graphics;

/** Stand-in: colour constants and Color(argb) under this spelling. */
public class Colors extends b1.v_2 {
    public static final long BLACK = b1.v_2.b;
    public static final long WHITE = b1.v_2.e;
    public static final long TRANSPARENT = b1.v_2.h;
    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = RECTANGLE;

    public Colors(long value) {
        super(value);
    }

    public static long color(long argb) {
        return b1.q_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return b1.q_2.d(argb);
    }

    public static long fromArgbInt(int argb) {
        return b1.q_2.c(argb);
    }

    public static long fromArgbLong(long argb) {
        return b1.q_2.d(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }
}
