/*
 * Holds three colors, iconWrap, iconTint and labelColor, as packed longs, and gives them value
 * equality, a hash and a readable toString.
 */
package app.ui.dialog2;

import ui.arrange.HashCombiner;
import ui.graphics.ColorAlpha;
import ui.strings.StringConcat;

public final class ToneStyle {
    public final long iconWrap;
    public final long iconTint;
    public final long labelColor;

    public ToneStyle(long iconWrap, long iconTint, long labelColor) {
        this.iconWrap = iconWrap;
        this.iconTint = iconTint;
        this.labelColor = labelColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToneStyle)) return false;
        ToneStyle toneStyle = (ToneStyle) other;
        // Colors are compared through ColorAlpha.sameColor, field by field in declaration order,
        // and the first mismatch returns false.
        if (!ColorAlpha.sameColor(iconWrap, toneStyle.iconWrap)) return false;
        if (!ColorAlpha.sameColor(iconTint, toneStyle.iconTint)) return false;
        return ColorAlpha.sameColor(labelColor, toneStyle.labelColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorAlpha.HASH_SEED;
        // Combines the raw long bits of iconWrap, iconTint and labelColor with multiplier 31, in
        // the same order as equals.
        int hashCode = Long.hashCode(iconWrap) * 31;
        return Long.hashCode(labelColor) + com.umeng.analytics.pro.A_2.c(hashCode, 31, iconTint);
    }

    @Override
    public final String toString() {
        // Each color is rendered by ColorAlpha.describe rather than as its raw long.
        String colorStr = ColorAlpha.describe(iconWrap);
        String colorStr2 = ColorAlpha.describe(iconTint);
        String colorStr3 = ColorAlpha.describe(labelColor);
        StringBuilder sb = StringConcat.join("ToneStyle(iconWrap=", colorStr, ", iconTint=", colorStr2, ", labelColor=");
        return HashCombiner.closeWithString(sb, colorStr3, ")");
    }
}
