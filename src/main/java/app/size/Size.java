package app.size;

import Qa.k_2;

import R3.b_2;

/**
 * A width and a height, each either a pixel dimension or undefined.
 */
public final class Size {

    public final b_2 width;
    public final b_2 height;

    /**
     * Both sides are undefined; UndefinedSizeResolver always returns this instance.
     */
    public static final Size UNDEFINED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

    public Size(b_2 width, b_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Size)) {
            return false;
        } else {
            Size that = (Size) other;
            // Width is compared first; height is checked only when the widths match.
            if (!k_2.a(this.width, that.width)) {
                return false;
            } else {
                return k_2.a(this.height, that.height);
            }
        }
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException for a null width or height, because the constructor
        // accepts null.
        int widthHash = this.width.hashCode();
        // For example, sizes of 100 by 200 pixels hash to 100*31+200 = 3300.
        return widthHash * 31 + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
