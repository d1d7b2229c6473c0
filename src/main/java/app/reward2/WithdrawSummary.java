/*
 * Holds three final values and compares by all of them; equals and hashCode read the same fields,
 * so equal summaries hash alike.
 */
package app.reward2;

/** The exchange records' totals: the amount paid out, and how many exchanges succeeded or are processing. */
public final class WithdrawSummary {
    public final String totalAmount;
    public final int successCount;
    public final int processingCount;

    public WithdrawSummary(String totalAmount, int successCount, int processingCount) {
        this.totalAmount = totalAmount;
        this.successCount = successCount;
        this.processingCount = processingCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawSummary)) {
            return false;
        }
        WithdrawSummary o = (WithdrawSummary) other;
        // The amount is compared as text, so "10.0" and "10.00" differ; Objects.equals lets a null
        // amount equal another null.
        return java.util.Objects.equals(totalAmount, o.totalAmount) && successCount == o.successCount
                && processingCount == o.processingCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash also accepts a null amount.
        return java.util.Objects.hash(totalAmount, successCount, processingCount);
    }
}
