/*
 * Value holding one message string; two instances are equal when their messages match under k_2.a.
 */
package app.message.center;

import Qa.k_2;
import n0.F_2;

public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToastMessage)) return false;
        ToastMessage other = (ToastMessage) o;
        if (!k_2.a(message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null message, since it calls message.hashCode() directly.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.l(new StringBuilder("Toast(message="), message, ")");
    }
}
