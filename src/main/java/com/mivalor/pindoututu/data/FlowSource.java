package com.mivalor.pindoututu.data;

/**
 * The converter flow's source as the converter screen names it; the same values as BackgroundMode.
 */
public enum FlowSource {
    NONE, CUTOUT, PIXEL, CARTOON
}
