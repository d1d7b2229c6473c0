package geometry;

/** Stand-in: Offset x/y under this spelling. */
public final class PackedSizeUtil {
    private PackedSizeUtil() {}

    public static float getX(long offset) {
        return a1.c_2.e(offset);
    }

    public static float getY(long offset) {
        return a1.c_2.f(offset);
    }
}
