/*
 * Holds one brand entry as parsed from the brand JSON asset and converts it to a BeadBrand through
 * toBrand, which BeadBrandRegistry calls for each parsed entry. It is a value type: all five
 * fields take part in equals, hashCode and toString, in the same order.
 */
package com.mivalor.pindoututu.data;

import java.util.List;
import java.util.Objects;

final class BeadBrandJson {
    private final String id;
    private final String name;
    private final int colorCount;
    private final List<String> previewHex;
    private final int extraPreviewCount;

    public BeadBrandJson(String id, String name, int colorCount, List<String> previewHex, int extraPreviewCount) {
        this.id = id;
        this.name = name;
        this.colorCount = colorCount;
        this.previewHex = previewHex;
        this.extraPreviewCount = extraPreviewCount;
    }

    public final BeadBrand toBrand() {
        return new BeadBrand(id, name, colorCount, previewHex, extraPreviewCount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as ((((id·31 + name)·31 + colorCount)·31 + previewHex)·31
        // + extraPreviewCount); id, name and previewHex must be non-null here, whereas equals
        // compares them with Objects.equals and accepts nulls.
        int result = id.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Integer.hashCode(colorCount)) * 31;
        result = (result + previewHex.hashCode()) * 31;
        return Integer.hashCode(extraPreviewCount) + result;
    }

    @Override
    public final String toString() {
        return "BeadBrandJson(id=" + id + ", name=" + name + ", colorCount=" + colorCount
                + ", previewHex=" + previewHex + ", extraPreviewCount=" + extraPreviewCount + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeadBrandJson)) {
            return false;
        }
        BeadBrandJson other = (BeadBrandJson) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (colorCount != other.colorCount) {
            return false;
        }
        // List equality compares the preview colours element by element and in order, so the same
        // colours in another order make two entries unequal.
        if (!Objects.equals(previewHex, other.previewHex)) {
            return false;
        }
        return extraPreviewCount == other.extraPreviewCount;
    }
}
