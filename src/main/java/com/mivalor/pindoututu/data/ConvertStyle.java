package com.mivalor.pindoututu.data;

/**
 * The conversion style chosen on the converter sheet; ordinals as ImageStyle (0 cartoon, 1 remove
 * background, 3 pixel art).
 */
public enum ConvertStyle {
    CHIBI, REMOVE_BG, CHEERING, PIXEL_ART
}
