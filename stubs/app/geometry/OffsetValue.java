// Compose stand-in name: Offset's x/y accessors (a packed Offset, as a1.c_2) under this spelling.
package app.geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static float getX(long offset) {
        return a1.c_2.e(offset);
    }

    public static float getY(long offset) {
        return a1.c_2.f(offset);
    }
}
