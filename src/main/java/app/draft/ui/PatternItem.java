/*
 * Wraps one PatternSummary as a list entry whose equality depends on the wrapped item.
 */
package app.draft.ui;

import app.works.PatternSummary;

public final class PatternItem {

    public final PatternSummary item;

    public PatternItem(PatternSummary patternSummary) {
        Qa.k_2.e(patternSummary, "item");
        this.item = patternSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternItem)) {
            return false;
        }
        if (!Qa.k_2.a(this.item, ((PatternItem) other).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only item.data feeds the hash, so wrappers whose items have equal data share a hash even
        // though equals compares the whole item.
        return this.item.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Pattern(item=" + this.item + ")";
    }
}
