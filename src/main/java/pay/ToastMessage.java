/*
 * Message text for the open-pay screen, sent by OpenPayViewModel and PayResultCallback; equality
 * and hash follow the text alone.
 */
package pay;

public final class ToastMessage implements UiEvent {
    public final String message;

    public ToastMessage(String message) {
        Qa.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ToastAlert with the same text is not equal, since only a ToastMessage passes this
        // check.
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage that = (ToastMessage) obj;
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
        return "Toast(message=" + this.message + ")";
    }
}
