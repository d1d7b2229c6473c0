package com.mivalor.pindoututu.data;

/**
 * The converter's workspace: the source image, the crop taken from it (its size: rect) and the grid's longer
 * side in cells; a picture queued from the crop screen (CropRequest) carries the same (crop null: the whole
 * image). The editor loads the workspace into the board (CheeringLoader).
 */
public class ConverterWorkspace extends CropSource {
    public final String imagePath;
    public final Pxsz rect;
    public final int size;

    /** The workspace of ConvertScreens.applySelection: a crop's rect (CropRect) is also the crop to take. */
    public ConverterWorkspace(String imagePath, Pxsz rect, int size) {
        this(imagePath, rect instanceof CropRect ? (CropRect) rect : null, rect, size);
    }

    public ConverterWorkspace(String imagePath, CropRect crop, Pxsz rect, int size) {
        super(imagePath, crop, size);
        this.imagePath = imagePath;
        this.rect = rect;
        this.size = size;
    }

    /** The picture's name as the loader reads it (loader.name): its path, as the editor's sourceName holds it. */
    public final String getName() {
        return imagePath;
    }
}
