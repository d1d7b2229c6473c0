package com.mivalor.pindoututu.data;

/**
 * Running totals for one palette entry while a region is matched: summed pixel weight and summed
 * weighted ΔE2000.
 */
public final class PaletteMatchAccumulator {
    public double weight;
    public double score;
}
