/*
 * Value object for one toast text. Two messages are equal and hash alike exactly when their texts
 * are equal, so two failures in a row produce equal values.
 */
package app.interaction;

import n0.F_2;

/** Transient one-shot message produced by social-history actions. */
public final class ToastMessage {

    /** Human-readable toast text shown to the user. */
    public final String text;

    public ToastMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastMessage)) return false;
        ToastMessage o = (ToastMessage) other;
        if (!Qa.k_2.a(this.text, o.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences text, so a message built with null text throws here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.l(new StringBuilder("Toast(message="), this.text, ")");
    }
}
