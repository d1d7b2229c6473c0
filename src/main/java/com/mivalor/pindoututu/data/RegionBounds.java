package com.mivalor.pindoututu.data;

/**
 * A pixel region of a bitmap: columns left until right and rows top until bottom, ends exclusive.
 */
public final class RegionBounds {
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public RegionBounds(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
}
