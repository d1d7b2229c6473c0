package com.mivalor.pindoututu.data;

import java.util.Objects;

/**
 * How many cells of one colour a pattern uses. code and name may be null; sortValue is the count,
 * for the comparators that order entries by it.
 */
public final class ColorEntry extends UsedColorItem {
    public final String code;
    public final String name;
    public final Integer sortValue;

    public ColorEntry(int count, String hex, String code, String name) {
        super(hex, count);
        this.code = code;
        this.name = name;
        this.sortValue = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorEntry)) {
            return false;
        }
        ColorEntry other = (ColorEntry) o;
        return count == other.count && Objects.equals(hex, other.hex) && Objects.equals(code, other.code)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, hex, code, name);
    }

    @Override
    public String toString() {
        return "ColorEntry(count=" + count + ", hex=" + hex + ", code=" + code + ", name=" + name + ")";
    }
}
