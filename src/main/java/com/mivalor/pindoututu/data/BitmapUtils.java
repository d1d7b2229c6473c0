package com.mivalor.pindoututu.data;

import android.graphics.Bitmap;

/**
 * Bitmap helpers for the editor.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** A mutable ARGB_8888 copy, or null for a null or recycled bitmap. */
    public static Bitmap copyBitmap(Bitmap source) {
        if (source == null || source.isRecycled()) {
            return null;
        }
        return source.copy(Bitmap.Config.ARGB_8888, true);
    }
}
