/*
 * Value pair of a badge label and a color resource id, with equality and hashing over both fields.
 */
package app.home;

public final class RecommendBadge {
    public final String label;
    public final int colorRes;

    public RecommendBadge(String label, int colorRes) {
        this.label = label;
        this.colorRes = colorRes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecommendBadge) {
            RecommendBadge that = (RecommendBadge) other;
            // label is dereferenced directly, so a badge with a null label throws here.
            return this.label.equals(that.label) && this.colorRes == that.colorRes;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.label.hashCode();
        // The hash is 31 × label hash + colorRes. For example, a label hash of 2 with colorRes 5
        // gives 67.
        return Integer.hashCode(this.colorRes) + (result * 31);
    }

    public final String toString() {
        return n0.F_2.k(new StringBuilder("RecommendBadge(label=").append(this.label).append(", colorRes="), this.colorRes, ")");
    }
}
