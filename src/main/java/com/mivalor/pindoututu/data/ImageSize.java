package com.mivalor.pindoututu.data;

/**
 * An image file's size in pixels, read from its header.
 */
public final class ImageSize extends Pxsz {
    public ImageSize(int width, int height) {
        super(width, height);
    }
}
