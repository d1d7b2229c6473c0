/*
 * An immutable rectangle of left, top, width and height, compared field by field.
 */
package editor;

import com.umeng.analytics.pro.A_2;

public final class DisplayCropRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public DisplayCropRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayCropRect)) {
            return false;
        }
        DisplayCropRect rect = (DisplayCropRect) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode, so equal rectangles hash alike.
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0 && Float.compare(width, rect.width) == 0 && Float.compare(height, rect.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(height) + A_2.a(width, A_2.a(top, Float.hashCode(left) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // left and top are printed under the labels x and y.
        return "DisplayCropRect(x=" + this.left + ", y=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
