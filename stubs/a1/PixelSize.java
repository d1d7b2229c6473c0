package a1;

/** Stand-in: Offset (boxed) under this spelling: `packedValue`, x/y. */
public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long offset) {
        return c_2.e(offset);
    }

    public static float y(long offset) {
        return c_2.f(offset);
    }

    /** Offset.getX of a packed offset. */
    public static float getX(long offset) {
        return x(offset);
    }

    /** Offset.getY of a packed offset. */
    public static float getY(long offset) {
        return y(offset);
    }
}
