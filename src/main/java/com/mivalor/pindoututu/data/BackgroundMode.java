package com.mivalor.pindoututu.data;

/**
 * Where the image being converted came from: none yet, a background cut-out, a pixel source or a
 * cartoon rendering.
 */
public enum BackgroundMode {
    NONE, CUTOUT, PIXEL, CARTOON
}
