package com.mivalor.pindoututu.data;

/**
 * A crop of a bitmap in pixels: left x, top y, width and height. Its width and height are the size of the
 * cropped picture (Pxsz), as the converter's workspace takes them (ConvertScreens.applySelection).
 */
public final class CropRect extends Pxsz {
    public final int x;
    public final int y;

    public CropRect(int x, int y, int width, int height) {
        super(width, height);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "CropRect(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
