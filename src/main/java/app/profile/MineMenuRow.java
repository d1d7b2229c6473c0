/*
 * Value object for one menu row: a label, an icon resource, an optional click callback, optional
 * trailing text and two display flags. equals, hashCode and toString all cover the same six
 * fields, so a new field has to be added to all three.
 */
package app.profile;

import com.umeng.analytics.pro.A_2;

public final class MineMenuRow {
    public final String label;
    public final int iconRes;
    public final Pa.a_2 onClick;
    public final String trailingText;
    public final boolean showRedDot;
    public final boolean trailingRed;

    // Bits of defaults mark arguments left at their default value
    public MineMenuRow(int iconRes, int defaults, Pa.a_2 onClick, String label, String trailingText, boolean showRedDot) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        // Worked example: defaults 24 (bits 8 and 16) gives a null trailingText and a false
        // showRedDot whatever was passed, and a true trailingRed because bit 32 is clear. Defaults
        // 32 alone keeps both arguments and makes trailingRed false.
        this.trailingText = (defaults & 8) != 0 ? null : trailingText;
        this.showRedDot = (defaults & 16) != 0 ? false : showRedDot;
        // trailingRed has no argument of its own: it is true unless bit 32 is set.
        this.trailingRed = (defaults & 32) == 0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MineMenuRow) {
                MineMenuRow mr = (MineMenuRow) other;
                // label is dereferenced directly, here and in hashCode, so it must not be null;
                // hashCode counts a null onClick or trailingText as 0.
                if (this.label.equals(mr.label) && this.iconRes == mr.iconRes && Qa.k_2.a(this.onClick, mr.onClick) && Qa.k_2.a(this.trailingText, mr.trailingText) && this.showRedDot == mr.showRedDot) {
                    return this.trailingRed == mr.trailingRed;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        int result2 = A_2.b(this.iconRes, result * 31, 31);
        Pa.a_2 onClick = this.onClick;
        int result3 = result2 + (onClick == null ? 0 : onClick.hashCode());
        String trailing = this.trailingText;
        return Boolean.hashCode(this.trailingRed) + A_2.d(((result3 * 31) + (trailing != null ? trailing.hashCode() : 0)) * 31, 31, this.showRedDot);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder().append("MineMenuRow(label=").append(this.label).append(", iconRes=").append(this.iconRes).append(", onClick=").append(this.onClick).append(", trailingText=").append(this.trailingText).append(", showRedDot=").append(this.showRedDot).append(", trailingRed=");
        return A_2.n(sb, this.trailingRed, ")");
    }
}
