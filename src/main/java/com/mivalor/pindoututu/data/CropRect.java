package com.mivalor.pindoututu.data;

/**
 * A crop of a bitmap in pixels: left x, top y, width and height.
 */
public final class CropRect {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public CropRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "CropRect(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
