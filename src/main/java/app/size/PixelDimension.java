package app.size;

import R3.b_2;

/**
 * A [Dimension] with a known size in pixels.
 *
 * @property px Must be > 0.
 */
public final class PixelDimension extends b_2 {

    public final int px;

    public PixelDimension(int px) {
        // The field is assigned before the check, but a zero or negative px still makes the
        // constructor throw IllegalArgumentException.
        this.px = px;
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PixelDimension && this.px == ((PixelDimension) other).px);
    }

    @Override
    public final int hashCode() {
        // The hash is px itself, so equal dimensions always hash equally.
        return px;
    }

    @Override
    public final String toString() {
        return String.valueOf(px);
    }
}
