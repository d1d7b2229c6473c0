/*
 * PaymentState value carrying one required amount string, rejected at construction if null.
 * Equality and hash depend only on amount, so two instances with the same amount compare equal.
 */
package app.reward2;

import app.runtime.Intrinsics;

import app.util.HashCombiner;

public final class IssuedState implements PaymentState {
    public final String amount;

    public IssuedState(String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IssuedState)) return false;
        IssuedState that = (IssuedState) other;
        return Intrinsics.areEqual(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.formatToString(new StringBuilder("Issued(amount="), this.amount, ")");
    }
}
