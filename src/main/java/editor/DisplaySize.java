package editor;

/**
 * Size at which the crop screen shows the bitmap (scaled to fit the available space), with value
 * semantics so that a remembered crop rect is rebuilt only when the size changes.
 */
public final class DisplaySize {
    public final float width;
    public final float height;

    public DisplaySize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySize)) {
            return false;
        }
        DisplaySize size = (DisplaySize) other;
        return Float.compare(width, size.width) == 0 && Float.compare(height, size.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(height) + Float.hashCode(width) * 31;
    }

    @Override
    public String toString() {
        return "DisplaySize(width=" + this.width + ", height=" + this.height + ")";
    }
}
