/*
 * Immutable value holding a color's hex, bead count, code and caption, with equality, hashing and
 * a text form built from all four fields.
 */
package app.comment;

public final class UsedColorRow {

    public final String hex;

    public final int count;

    public final String code;

    public final String caption;

    /**
     * Arguments follow the field order; hex and caption are passed to Qa.k_2.e with their names,
     * while code is not.
     */
    public UsedColorRow(String hex, int count, String code, String caption) {
        Qa.k_2.e(hex, "hex");
        Qa.k_2.e(caption, "caption");
        this.hex = hex;
        this.count = count;
        this.code = code;
        this.caption = caption;
    }

    /**
     * Two rows are equal only when hex, count, code and caption all match, and hashCode mixes the
     * same four fields, so rows that are equal hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsedColorRow)) {
            return false;
        }
        UsedColorRow usedColorRow = (UsedColorRow) obj;
        if (!Qa.k_2.a(this.hex, usedColorRow.hex) || this.count != usedColorRow.count || !Qa.k_2.a(this.code, usedColorRow.code) || !Qa.k_2.a(this.caption, usedColorRow.caption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.caption.hashCode() + n0.F_2.b(com.umeng.analytics.pro.A_2.b(this.count, this.hex.hashCode() * 31, 31), 31, this.code);
    }

    public final String toString() {
        return n0.F_2.l(new StringBuilder("UsedColorRow(hex=").append(this.hex).append(", count=").append(this.count).append(", code=")
                .append(this.code).append(", caption="), this.caption, ")");
    }
}
