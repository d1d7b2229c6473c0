package d1;

/** Stand-in for Compose's Stroke draw style. */
public final class g_2 {
    public final float a;

    /** Stroke(width, miter, cap, join, pathEffect, $default) */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
    }
}
