/*
 * Value object holding one toast text. Equality, hash and text form are all based on message
 * alone.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage that = (ToastMessage) other;
        // Intrinsics.areEqual is null-safe, so two instances with null messages compare equal.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "Saved" this yields "Toast(message=Saved)".
        StringBuilder stringBuilder = new StringBuilder("Toast(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
