/*
 * Exchange event carrying the text of a toast, with value equality and hashing on that text alone.
 */
package app.reward2;

public final class ShowToast implements ExchangeEvent {
    public final String message;

    public ShowToast(String message) {
        // The message is passed to Qa.k_2.e with its name before it is stored.
        Qa.k_2.e(message, "message");
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowToast) {
                if (!Qa.k_2.a(this.message, ((ShowToast)other).message)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Prints the label "Toast" rather than the class name.
        return "Toast(message=" + this.message + ")";
    }
}
