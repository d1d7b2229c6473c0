/*
 * Copies a bitmap's pixels into a new int array of width * height ARGB values, row by row, so
 * pixel (x, y) sits at index y * width + x.
 */
package com.mivalor.pindoututu.data;

import android.graphics.Bitmap;

/**
 * Reads a bitmap's ARGB pixels row by row.
 */
public final class BitmapPixels {
    private BitmapPixels() {
    }

    public static int[] read(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }
}
