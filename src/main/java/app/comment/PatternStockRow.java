/*
 * Immutable row pairing a bead code and its hex color with the count the pattern needs and the
 * count in stock. PatternStockLoader creates these, and StockDeductDialog treats a row as short
 * when have is below need.
 */
package app.comment;

public final class PatternStockRow {

    public final String code;

    public final String hex;

    public final int need;

    public final int have;

    /**
     * Arguments come as need, have, code, hex, unlike the field order, so swapping the two ints
     * inverts the shortage test without any error.
     */
    public PatternStockRow(int need, int have, String code, String hex) {
        Qa.k_2.e(hex, "hex");
        this.code = code;
        this.hex = hex;
        this.need = need;
        this.have = have;
    }

    /**
     * Equality covers all four fields, and hashCode mixes the same four, so equal rows hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternStockRow)) {
            return false;
        }
        PatternStockRow patternStockRow = (PatternStockRow) obj;
        if (!Qa.k_2.a(this.code, patternStockRow.code) || !Qa.k_2.a(this.hex, patternStockRow.hex) || this.need != patternStockRow.need || this.have != patternStockRow.have) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.have) + com.umeng.analytics.pro.A_2.b(this.need, n0.F_2.b(this.code.hashCode() * 31, 31, this.hex), 31);
    }

    public final String toString() {
        return n0.F_2.k(new StringBuilder("PatternStockRow(code=").append(this.code).append(", hex=").append(this.hex)
                .append(", need=").append(this.need).append(", have="), this.have, ")");
    }
}
