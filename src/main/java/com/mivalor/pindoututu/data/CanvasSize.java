/*
 * Holds a canvas width and height in pixels as floats, fixed at construction.
 */
package com.mivalor.pindoututu.data;

/**
 * A canvas size in pixels.
 */
public final class CanvasSize {
    public final float width;
    public final float height;

    public CanvasSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
