package b1;

/** Stand-in for ColorKt and its merged neighbours (RectangleShape, Path(), ColorMatrix, blend modes). Nothing is drawn. */
public final class q_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShapeValue a = new androidx.compose.ui.graphics.RectangleShapeValue();

    private q_2() {}

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode to PorterDuff.Mode (5 = SrcIn) */
    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        // Codes not listed here, such as Overlay (15), give SRC_IN, while Compose gives Overlay,
        // Darken and Lighten their own PorterDuff modes.
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 13: return android.graphics.PorterDuff.Mode.SCREEN;
            default: return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }

    /** Path() */
    public static j h() {
        return new j();
    }

    /** ColorMatrix(): a 4x5 identity matrix */
    public static float[] o() {
        float[] m = new float[20];
        x(m);
        return m;
    }

    /** ColorMatrix.reset(): back to identity */
    public static void x(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[6] = 1f;
        m[12] = 1f;
        m[18] = 1f;
    }

    /** Color.Black */
    public static long s() {
        return v_2.b;
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect A(a1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
