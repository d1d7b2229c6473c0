/*
 * PaymentState value holding a required amount and an optional remark. Equality, hashing and text
 * all use both fields.
 */
package app.reward2;

import app.runtime.Intrinsics;

import app.util.HashCombiner;

public final class SubmittedState implements PaymentState {
    public final String amount;
    public final String remark;

    public SubmittedState(String amount, String remark) {
        // Only amount is checked, so remark may be null and equals and hashCode must handle that
        // case.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmittedState)) return false;
        SubmittedState that = (SubmittedState) other;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.remark, that.remark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null remark adds 0. For example, amount "1" (hash 49) with a null remark gives
        // 49*31=1519.
        int result = this.amount.hashCode();
        result = result * 31;
        String remarkLocal = this.remark;
        result += remarkLocal == null ? 0 : remarkLocal.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submitted(amount=");
        sb.append(this.amount).append(", remark=");
        return HashCombiner.formatToString(sb, this.remark, ")");
    }
}
