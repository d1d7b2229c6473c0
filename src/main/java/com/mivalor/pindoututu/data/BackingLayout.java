/*
 * Immutable value that pairs a logical width and height and a scale with an integer pixel width
 * and height. It compares and hashes by all five fields and prints them in toString.
 */
package com.mivalor.pindoututu.data;

import com.umeng.analytics.pro.A_2;

public final class BackingLayout {
    public final float logicalW;
    public final float logicalH;
    public final float scale;
    public final int pixelW;
    public final int pixelH;

    public BackingLayout(float logicalW, float logicalH, float scale, int pixelW, int pixelH) {
        this.logicalW = logicalW;
        this.logicalH = logicalH;
        this.scale = scale;
        this.pixelW = pixelW;
        this.pixelH = pixelH;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackingLayout) {
            BackingLayout that = (BackingLayout) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
            // does not, so equal objects stay consistent with hashing.
            if (Float.compare(this.logicalW, that.logicalW) == 0 && Float.compare(this.logicalH, that.logicalH) == 0 && Float.compare(this.scale, that.scale) == 0 && this.pixelW == that.pixelW && this.pixelH == that.pixelH) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in the same order that equals compares them, with 31 as the
        // step multiplier.
        int a = A_2.a(this.logicalH, Float.hashCode(this.logicalW) * 31, 31);
        return Integer.hashCode(this.pixelH) + A_2.b(this.pixelW, A_2.a(this.scale, a, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackingLayout(logicalW=");
        sb.append(this.logicalW);
        sb.append(", logicalH=");
        sb.append(this.logicalH);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", pixelW=");
        sb.append(this.pixelW);
        sb.append(", pixelH=");
        sb.append(this.pixelH);
        sb.append(")");
        return sb.toString();
    }
}
