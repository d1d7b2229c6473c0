/*
 * Event that carries one message for a toast, which EventHandler displays. Equality and the hash
 * code depend only on the message, so two instances with the same text are equal and fall in the
 * same hash bucket.
 */
package editor;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ToastMessage implements EditorEvent {
    public final String message;

    public ToastMessage(String message) {
        super();
        // A null message is rejected at construction. This lets hashCode and equals rely on a
        // non-null message.
        Intrinsics.checkNotNullParameter(message, "message");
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
        // Produces "Toast(message=" followed by the text and a closing parenthesis.
        return HashCombiner.appendAndBuild(new StringBuilder("Toast(message="), this.message, ")");
    }
}
