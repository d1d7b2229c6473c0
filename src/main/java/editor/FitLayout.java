/*
 * Immutable value pairing a scale factor and x/y offsets with a display width and height, compared
 * field by field.
 */
package editor;

public final class FitLayout {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float displayWidth;
    public final float displayHeight;

    public FitLayout(float scale, float offsetX, float offsetY, float displayWidth, float displayHeight) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitLayout)) {
            return false;
        }
        FitLayout fitLayout = (FitLayout) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, so
        // equality follows the float bit patterns.
        if (Float.compare(this.scale, fitLayout.scale) != 0 || Float.compare(this.offsetX, fitLayout.offsetX) != 0 || Float.compare(this.offsetY, fitLayout.offsetY) != 0 || Float.compare(this.displayWidth, fitLayout.displayWidth) != 0 || Float.compare(this.displayHeight, fitLayout.displayHeight) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through A_2.a with 31 at each step, starting from
        // Float.hashCode(scale) * 31 and adding Float.hashCode(displayHeight) last.
        return Float.hashCode(this.displayHeight) + com.umeng.analytics.pro.A_2.a(this.displayWidth, com.umeng.analytics.pro.A_2.a(this.offsetY, com.umeng.analytics.pro.A_2.a(this.offsetX, Float.hashCode(this.scale) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FitLayout(scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ", displayWidth=" + this.displayWidth + ", displayHeight=" + this.displayHeight + ")";
    }
}
