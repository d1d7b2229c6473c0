/*
 * Immutable value holding one color-match result: brand id and label, color code, hex, name and an
 * integer probability score. equals compares the six constructor fields and hashCode folds the
 * same six, so equal matches hash alike. The alias fields brandName, colorName and percent are
 * copies of brandLabel, name and probability, so leaving them out of equals, hashCode and toString
 * loses nothing.
 */
package com.mivalor.pindoututu.data;

import checks.ObjectChecks;
import hashing.HashCombiner;

public final class ColorIdentifyMatch {
    public final String brandId;
    public final String brandLabel;
    public final String code;
    public final String hex;
    public final String name;
    public final int probability;
    /** brandLabel, name and probability under the result screen's names. */
    public final String brandName;
    public final String colorName;
    public final int percent;

    /**
     * Probability comes first in the argument list; the aliases are filled from the same
     * arguments, so they always hold the same values as brandLabel, name and probability.
     */
    public ColorIdentifyMatch(int probability, String brandId, String brandLabel, String code, String hex, String name) {
        this.brandId = brandId;
        this.brandLabel = brandLabel;
        this.code = code;
        this.hex = hex;
        this.name = name;
        this.probability = probability;
        this.brandName = brandLabel;
        this.colorName = name;
        this.percent = probability;
    }

    @Override
    public final int hashCode() {
        // Starts from brandId's hash times 31, chains HashCombiner.mix with factor 31 over
        // brandLabel, code, hex and name, then adds probability's hash; brandId must be non-null,
        // as its hashCode is called directly.
        return Integer.hashCode(this.probability) + HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(this.brandId.hashCode() * 31, 31, this.brandLabel), 31, this.code), 31, this.hex), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorIdentifyMatch(brandId=");
        sb.append(this.brandId);
        sb.append(", brandLabel=");
        sb.append(this.brandLabel);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", hex=");
        sb.append(this.hex);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", probability=");
        return HashCombiner.finish(sb, this.probability, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ColorIdentifyMatch)) return false;
        if (!ObjectChecks.areEqual(this.brandId, ((ColorIdentifyMatch) object).brandId)) return false;
        if (!ObjectChecks.areEqual(this.brandLabel, ((ColorIdentifyMatch) object).brandLabel)) return false;
        if (!ObjectChecks.areEqual(this.code, ((ColorIdentifyMatch) object).code)) return false;
        if (!ObjectChecks.areEqual(this.hex, ((ColorIdentifyMatch) object).hex)) return false;
        if (!ObjectChecks.areEqual(this.name, ((ColorIdentifyMatch) object).name)) return false;
        return (this.probability == ((ColorIdentifyMatch) object).probability);
    }
}
