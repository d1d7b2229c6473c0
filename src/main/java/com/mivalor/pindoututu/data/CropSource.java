package com.mivalor.pindoututu.data;

/**
 * An image file to convert, the crop to take from it and the grid's longer side in cells
 * (rotationDeg, as the loader names it).
 */
public class CropSource {
    public final String path;
    public final CropRect crop;
    public final int rotationDeg;

    public CropSource(String path, CropRect crop, int rotationDeg) {
        this.path = path;
        this.crop = crop;
        this.rotationDeg = rotationDeg;
    }
}
