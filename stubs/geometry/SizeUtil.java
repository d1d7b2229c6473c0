package geometry;

/** Stand-in: Size width/height under this spelling. */
public final class SizeUtil {
    private SizeUtil() {}

    public static float width(long size) {
        return a1.f_2.d(size);
    }

    public static float height(long size) {
        return a1.f_2.b(size);
    }
}
