package com.mivalor.pindoututu.data;

/**
 * The converter's workspace: the source image, its size and the grid's longer side in cells.
 */
public final class CropResult2 {
    public final String imagePath;
    public final Pxsz rect;
    public final int size;

    public CropResult2(String imagePath, Pxsz rect, int size) {
        this.imagePath = imagePath;
        this.rect = rect;
        this.size = size;
    }
}
