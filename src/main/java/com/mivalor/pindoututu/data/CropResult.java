package com.mivalor.pindoututu.data;

import java.util.ArrayList;

/**
 * A converted pattern, the path of its source or preview image (may be null) and an untouched copy
 * of its cell grid.
 */
public final class CropResult {
    public final Artwork artwork;
    public final String previewPath;
    public final ArrayList colors;

    public CropResult(Artwork artwork, String previewPath, ArrayList colors) {
        this.artwork = artwork;
        this.previewPath = previewPath;
        this.colors = colors;
    }
}
