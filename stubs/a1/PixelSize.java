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
}
