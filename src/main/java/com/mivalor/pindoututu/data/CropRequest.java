package com.mivalor.pindoututu.data;

/**
 * A crop queued for the editor: the image, the crop and the grid's edge length.
 */
public final class CropRequest extends CropSource {
    public final String imagePath;
    public final int size;

    public CropRequest(String imagePath, CropRect crop, int size) {
        super(imagePath, crop, size);
        this.imagePath = imagePath;
        this.size = size;
    }
}
