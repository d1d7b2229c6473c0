package com.mivalor.pindoututu.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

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

    /** The picture loader's (CheeringLoader) name of previewPath: the cropped picture or source image the board came from. */
    public final String getSourceDetail() {
        return previewPath;
    }

    /** The picture at previewPath, decoded; null when there is none or it cannot be read. */
    public final Bitmap getBitmap() {
        return previewPath == null ? null : BitmapFactory.decodeFile(previewPath);
    }
}
