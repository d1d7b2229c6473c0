/*
 * UiEvent carrying a single message, compared and hashed by that message.
 */
package app.home;

public final class ToastEvent implements UiEvent {
    public final String message;

    public ToastEvent(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastEvent)) {
            return false;
        }
        ToastEvent that = (ToastEvent) other;
        return Qa.k_2.a(this.message, that.message);
    }

    public final int hashCode() {
        // message.hashCode() is called directly, so hashing a ToastEvent with a null message
        // throws.
        return this.message.hashCode();
    }

    public final String toString() {
        return n0.F_2.l(new StringBuilder("Toast(message="), this.message, ")");
    }
}
