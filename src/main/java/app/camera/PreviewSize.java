/*
 * An immutable width-by-height pair with value equality, so equal sizes compare equal and hash
 * alike.
 */
package app.camera;

/** A camera preview or picture size in pixels. */
public final class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewSize)) {
            return false;
        }
        PreviewSize other = (PreviewSize) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * width + height. For example, 1920x1080 gives 59520 + 1080 = 60600.
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        // Prints as width, then "x", then height, as in 1920x1080.
        return this.width + "x" + this.height;
    }
}
