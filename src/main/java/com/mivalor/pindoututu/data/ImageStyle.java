package com.mivalor.pindoututu.data;

/**
 * The image generation style. The order matters: the converter picks prompts by ordinal.
 */
public enum ImageStyle {
    CHIBI, REMOVE_BG, CHEERING, PIXEL_ART
}
