/*
 * Immutable set of drawing switches for a pattern render: grid and number visibility, a highlight
 * colour, an optional density and two cell-style flags. The constructor takes a default mask for
 * the last two flags. toString prints a fixed maxBackingPx entry that is not stored.
 */
package com.mivalor.pindoututu.data;

import com.umeng.analytics.pro.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class RenderOptions {

    public final boolean showGrid;
    public final boolean showNumbers;
    public final String highlightColor;
    public final Float deviceDensity;
    public final boolean transparentEmptyCells;
    public final boolean useCircleBeads;

    public RenderOptions(boolean showGrid, boolean showNumbers, String highlightColor, Float deviceDensity, boolean transparentEmptyCells, boolean useCircleBeads, int i) {
        // Bit 32 forces transparentEmptyCells to false and bit 64 forces useCircleBeads to false,
        // whatever was passed; for example, i = 96 with both arguments true stores both as false.
        transparentEmptyCells = (i & 32) != 0 ? false : transparentEmptyCells;
        useCircleBeads = (i & 64) != 0 ? false : useCircleBeads;
        this.showGrid = showGrid;
        this.showNumbers = showNumbers;
        this.highlightColor = highlightColor;
        this.deviceDensity = deviceDensity;
        this.transparentEmptyCells = transparentEmptyCells;
        this.useCircleBeads = useCircleBeads;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RenderOptions) {
                RenderOptions that = (RenderOptions) other;
                // deviceDensity and highlightColor may be null.
                if (this.showGrid == that.showGrid && this.showNumbers == that.showNumbers && Intrinsics.areEqual(this.highlightColor, that.highlightColor) && Intrinsics.areEqual(this.deviceDensity, that.deviceDensity) && this.transparentEmptyCells == that.transparentEmptyCells && this.useCircleBeads == that.useCircleBeads) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A_2.d(Boolean.hashCode(this.showGrid) * 31, 31, this.showNumbers);
        String str = this.highlightColor;
        // 961 = 31 * 31: the always-null maxBackingPx slot contributes 0
        int i = (hash + (str == null ? 0 : str.hashCode())) * 961;
        // deviceDensity adds 0 when null, as highlightColor does above.
        int hash2 = A_2.d(((this.deviceDensity == null ? 0 : this.deviceDensity.hashCode()) + i) * 31, 31, this.transparentEmptyCells);
        return Boolean.hashCode(this.useCircleBeads) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenderOptions(showGrid=");
        sb.append(this.showGrid);
        sb.append(", showNumbers=");
        sb.append(this.showNumbers);
        sb.append(", highlightColor=");
        sb.append(this.highlightColor);
        // The maxBackingPx text is a constant part of the output, not a field value.
        sb.append(", maxBackingPx=null, deviceDensity=");
        sb.append(this.deviceDensity);
        sb.append(", transparentEmptyCells=");
        sb.append(this.transparentEmptyCells);
        sb.append(", useCircleBeads=");
        return A_2.n(sb, this.useCircleBeads, ")");
    }
}
