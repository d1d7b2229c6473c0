package editor;

/**
 * A crop of the picked image in bitmap pixels: x, y, width and height. Callers also read them as
 * left, top, right and bottom, and pass those on as CropRect's x, y, width and height.
 */
public final class CacheOptions {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CacheOptions(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.left = x;
        this.top = y;
        this.right = width;
        this.bottom = height;
    }

    /** Equal by value (a data class): the crop screen writes a new one to its state after every composition. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheOptions && ((CacheOptions) other).x == x && ((CacheOptions) other).y == y
                && ((CacheOptions) other).width == width && ((CacheOptions) other).height == height;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + width) * 31 + height;
    }

    @Override
    public String toString() {
        return "CacheOptions(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
