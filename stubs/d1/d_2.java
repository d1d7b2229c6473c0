package d1;

/** Stand-in for Compose's DrawScope (a Density with a size); the draw calls do nothing (nothing is drawn). */
public interface d_2 extends N1.b_2 {
    /** size (packed Size) */
    long e();

    /** getDrawContext() */
    default DrawContext b0() {
        return DrawContext.NONE;
    }

    /** toSp(px) */
    default long H(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / getDensity() / getFontScale()) & 0xffffffffL);
    }

    /** drawRect(color, topLeft, size, alpha, style, $default) */
    static void Z(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect, $default) */
    static void u(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode, $default) */
    static void V(d_2 scope, b1.h_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int blendMode, int mask) {
    }
}
