package com.mivalor.pindoututu.data;

import android.graphics.Bitmap;

/**
 * A cut-out image with its width (color) and height (alpha), as the matting screen reads them.
 */
public final class CutoutResult {
    public final Bitmap bitmap;
    public final int color;
    public final int alpha;

    public CutoutResult(Bitmap bitmap, int color, int alpha) {
        this.bitmap = bitmap;
        this.color = color;
        this.alpha = alpha;
    }
}
