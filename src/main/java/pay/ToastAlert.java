/*
 * Message text for the VIP screen, sent by VipViewModel and VipPackagesCallback; equality and hash
 * follow the text alone.
 */
package pay;

public final class ToastAlert implements UiMessage {
    public final String message;

    public ToastAlert(String message) {
        Qa.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastAlert)) {
            return false;
        }
        ToastAlert that = (ToastAlert) obj;
        if (!Qa.k_2.a(this.message, that.message)) {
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
        // Prints in the same Toast(...) form as ToastMessage, so log output does not tell the two
        // apart.
        return "Toast(message=" + this.message + ")";
    }
}
