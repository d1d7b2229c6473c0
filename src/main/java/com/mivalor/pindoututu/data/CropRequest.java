package com.mivalor.pindoututu.data;

/**
 * A crop queued for the editor: the image, the crop and the grid's edge length.
 */
public final class CropRequest extends ConverterWorkspace {
    public CropRequest(String imagePath, CropRect crop, int size) {
        super(imagePath, crop, null, size);
    }
}
