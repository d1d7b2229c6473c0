package com.mivalor.pindoututu.data;

/**
 * An image size in pixels.
 */
public class Pxsz {
    public final int width;
    public final int height;

    public Pxsz(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
