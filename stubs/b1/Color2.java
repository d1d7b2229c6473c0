package b1;

/** Stand-in: colour helpers under this spelling. */
public final class Color2 {
    private Color2() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue a = (androidx.compose.ui.graphics.RectangleShapeValue) b1.q_2.a;

    public static final long baseColor = b1.v_2.b;

    public static long d(long argb) {
        return b1.q_2.d(argb);
    }

    public static final long selectedColor = b1.q_2.d(0xFFFF4D6DL);

    public static final long unselectedColor = b1.q_2.d(0xFFE5E5E5L);

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }
}
