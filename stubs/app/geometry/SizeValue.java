// Compose stand-in name: Size's width/height accessors (a packed Size, as a1.f_2) under this spelling.
package app.geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float getWidth(long size) {
        return a1.f_2.d(size);
    }

    public static float getHeight(long size) {
        return a1.f_2.b(size);
    }
}
