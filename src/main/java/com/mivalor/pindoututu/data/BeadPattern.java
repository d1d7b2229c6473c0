package com.mivalor.pindoututu.data;

import java.util.List;

/**
 * The pattern as the converter screen names it; an Artwork.
 */
public final class BeadPattern extends Artwork {
    public BeadPattern(String brand, int width, int height, List grid, List colors) {
        super(brand, width, height, grid, colors);
    }

    /** The artwork as a BeadPattern: itself when it is one, else one with its values; null for null. */
    public static BeadPattern of(Artwork artwork) {
        if (artwork == null || artwork instanceof BeadPattern) {
            return (BeadPattern) artwork;
        }
        return new BeadPattern(artwork.brand, artwork.width, artwork.height, artwork.grid, artwork.colors);
    }
}
