/*
 * Immutable palette entry pairing a hex string with its red, green and blue channels and its
 * CIELAB L, a and b components. labB is declared after the constructor but is still assigned
 * there, as Java allows for final fields. equals compares the three floats with Float.compare, so
 * a NaN component equals another NaN and 0.0f is not equal to -0.0f.
 */
package com.mivalor.pindoututu.data;

import checks.ObjectChecks;
import com.umeng.analytics.pro.A_2;

public final class PaletteRgbEntry {
    public final int blue;
    public final float labL;
    public final float labA;
    public final String hex;
    public final int red;
    public final int green;

    /**
     * Stores the arguments as given; no range check is made on the channels or the Lab values.
     */
    public PaletteRgbEntry(String hex, int r, int g, int b, float labL, float labA, float labB) {
        this.hex = hex;
        this.red = r;
        this.green = g;
        this.blue = b;
        this.labL = labL;
        this.labA = labA;
        this.labB = labB;
    }

    public final float labB;

    @Override
    public final int hashCode() {
        // Starts from hex's hash times 31, folds red, green, blue, labL and labA through A_2 with
        // factor 31, then adds labB's Float.hashCode; hex must be non-null, as its hashCode is
        // called directly.
        return Float.hashCode(this.labB) + A_2.a(this.labA, A_2.a(this.labL, A_2.b(this.blue, A_2.b(green, A_2.b(this.red, this.hex.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaletteRgbEntry(hex=");
        sb.append(this.hex);
        sb.append(", r=");
        sb.append(this.red);
        sb.append(", g=");
        sb.append(this.green);
        sb.append(", b=");
        sb.append(this.blue);
        sb.append(", L=");
        sb.append(this.labL);
        sb.append(", a=");
        sb.append(this.labA);
        sb.append(", bLab=");
        sb.append(this.labB);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaletteRgbEntry)) {
            return false;
        }
        PaletteRgbEntry that = (PaletteRgbEntry) o;
        if (!ObjectChecks.areEqual(this.hex, that.hex)) {
            return false;
        }
        if (this.red != that.red) {
            return false;
        }
        if (this.green != that.green) {
            return false;
        }
        if (this.blue != that.blue) {
            return false;
        }
        if (Float.compare(this.labL, that.labL) != 0) {
            return false;
        }
        if (Float.compare(labA, that.labA) != 0) {
            return false;
        }
        return (Float.compare(labB, that.labB) == 0);
    }
}
