/*
 * Immutable pair of an image path and a float, compared and hashed on both fields.
 */
package editor;

/**
 * A visible reference layer as the canvas draws it: the image path and its opacity.
 */
public final class LabeledItem {
    public final String image;
    public final float placement;

    public LabeledItem(String image, float placement) {
        this.image = image;
        this.placement = placement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledItem)) {
            return false;
        }
        LabeledItem item = (LabeledItem) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, as Float.hashCode does; a
        // null image throws NullPointerException.
        return image.equals(item.image) && Float.compare(placement, item.placement) == 0;
    }

    @Override
    public int hashCode() {
        // Works out to 31·image hash + placement hash.
        return Float.hashCode(placement) + image.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LabeledItem(image=" + this.image + ", placement=" + this.placement + ")";
    }
}
