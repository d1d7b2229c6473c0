/*
 * Immutable toast text implementing ToastEvent, the value that ProfileEditViewModel's
 * mutableToastEvents carries. Equality, hash and the "Toast(message=...)" text depend on message
 * alone.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class ToastMessage implements ToastEvent {
    public final String message;

    public ToastMessage(String message) {
        // Rejecting null here means that message.hashCode() in hashCode never meets a null
        // message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        if (!Intrinsics.areEqual(this.message, toastMessage.message)) {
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
        // Uses the same "Toast(message=" prefix as FollowToast, so the text alone does not tell
        // the two classes apart.
        return HashCombiner.formatToString(new StringBuilder("Toast(message="), this.message, ")");
    }
}
