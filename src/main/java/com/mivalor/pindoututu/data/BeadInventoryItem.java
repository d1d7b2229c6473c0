/*
 * Stores the stock of one bead colour: its colour id, its brand id, the weight in grams and a
 * low-stock flag. Instances are immutable, so changes go through copy or updateLowStock, which
 * return new items. Several getters return the same two fields under other names for other
 * callers.
 */
package com.mivalor.pindoututu.data;

import java.util.Objects;

public final class BeadInventoryItem {
    private final String id;
    private final String brandId;
    private final double grams;
    private final boolean lowStock;

    public BeadInventoryItem(String id, String brandId, double grams, boolean lowStock) {
        this.id = id;
        this.brandId = brandId;
        this.grams = grams;
        this.lowStock = lowStock;
    }

    public final String getBrandId() {
        return brandId;
    }

    public final double getGrams() {
        return grams;
    }

    public final String getId() {
        return id;
    }

    /** The colour code, which is the item's id. */
    public final String getCode() {
        return id;
    }

    public final String getBrand() {
        return brandId;
    }

    /** The stock in grams. */
    public final double getCounts() {
        return grams;
    }

    /** The stock in grams. */
    public final double getQuantity() {
        return grams;
    }

    /**
     * Copy with new grams and lowStock. Bits 1 and 2 of mask (id, brandId) are always set by the
     * callers, so id and brandId are kept.
     */
    public static BeadInventoryItem copy(BeadInventoryItem item, double grams, boolean lowStock, int mask) {
        return new BeadInventoryItem(item.id, item.brandId, grams, lowStock);
    }

    /**
     * Same as copy; mask is passed through and has no effect.
     */
    public static BeadInventoryItem copy$default(BeadInventoryItem item, double grams, boolean lowStock, int mask) {
        return copy(item, grams, lowStock, mask);
    }

    /**
     * Recomputes the flag from grams at 125 beads per gram, with the same floor rule as
     * BeadInventoryStore.gramsToBeads: 2.0 g gives 250 beads and is low, 8.0 g gives 1000 and is
     * not; the 300-bead threshold lies at 2.4 g.
     */
    public final BeadInventoryItem updateLowStock() {
        int beadCount = (int) Math.floor(grams * 125.0);
        return new BeadInventoryItem(id, brandId, grams, beadCount < 300);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (result + brandId.hashCode()) * 31;
        result = (Double.hashCode(grams) + result) * 31;
        return Boolean.hashCode(lowStock) + result;
    }

    @Override
    public final String toString() {
        return "BeadInventoryItem(id=" + id + ", brandId=" + brandId + ", grams=" + grams
                + ", lowStock=" + lowStock + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeadInventoryItem)) {
            return false;
        }
        BeadInventoryItem other = (BeadInventoryItem) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(brandId, other.brandId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal items hash equally.
        if (Double.compare(grams, other.grams) != 0) {
            return false;
        }
        return lowStock == other.lowStock;
    }
}
