/*
 * A comment-screen event that carries one message; two toasts are equal exactly when their
 * messages are equal, and the hash comes from the message, so it matches equals.
 */
package app.comment;

public final class CommentToast implements CommentEvent {

    public final String message;

    public CommentToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentToast)) {
            return false;
        }
        CommentToast toast = (CommentToast) other;
        if (!Qa.k_2.a(this.message, toast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Produces text such as Toast(message=hello).
     */
    @Override
    public final String toString() { return n0.F_2.l(new StringBuilder("Toast(message="), this.message, ")"); }
}
