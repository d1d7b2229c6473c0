package com.mivalor.pindoututu.data;

import java.util.List;

/**
 * The pattern as the converter screen names it; an Artwork.
 */
public final class BeadPattern extends Artwork {
    public BeadPattern(String brand, int width, int height, List grid, List colors) {
        super(brand, width, height, grid, colors);
    }
}
