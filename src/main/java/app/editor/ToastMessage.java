/*
 * A toast text that compares and hashes by its message, so two instances with equal text count as
 * the same value.
 */
package app.editor;

/** A short message for a toast. */
public final class ToastMessage extends ErrorUiState {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToastMessage && ((ToastMessage) o).message.equals(message);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when the message is null.
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ToastMessage(message=" + message + ")";
    }
}
