package com.mivalor.pindoututu.data;

import java.util.Locale;
import java.util.Objects;

/**
 * One bead colour of a brand palette, as read by Gson from bead_palettes_full.json
 * ({"code": "A1", "hex": "#FAF4C8"}). The code is the bead's name and its inventory id.
 */
public final class BeadColor {
    private final String code;
    private final String hex;

    public BeadColor(String code, String hex) {
        this.code = code;
        this.hex = hex;
    }

    public String code() {
        return code;
    }

    public String hex() {
        return hex;
    }

    public String getCode() {
        return code;
    }

    public String getHex() {
        return hex;
    }

    /** The code doubles as the display name. */
    public String getName() {
        return code;
    }

    public String getLabel() {
        return code;
    }

    /** Inventory items are keyed by the colour code. */
    public String getId() {
        return code;
    }

    /** The colour as upper-case "#RRGGBB". */
    public String getColorValue() {
        return hex == null ? null : hex.toUpperCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeadColor)) {
            return false;
        }
        BeadColor other = (BeadColor) o;
        return Objects.equals(code, other.code) && Objects.equals(hex, other.hex);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code) * 31 + Objects.hashCode(hex);
    }

    @Override
    public String toString() {
        return "BeadColor(code=" + code + ", hex=" + hex + ")";
    }
}
