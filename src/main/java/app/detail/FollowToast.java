/*
 * Immutable single-string value that ProfileResultHandler posts to DetailViewModel's messages flow
 * after a failed follow. Equality, hash and the "Toast(message=...)" text all depend on message
 * alone.
 */
package app.detail;

import app.internal.Intrinsics;

import app.util.HashCombiner;

public final class FollowToast {
    public final String message;

    public FollowToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowToast)) {
            return false;
        }
        FollowToast followToast = (FollowToast) obj;
        if (!Intrinsics.areEqual(this.message, followToast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ToastMessage, the constructor has no null check, so a FollowToast built with a
        // null message throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.formatToString(new StringBuilder("Toast(message="), this.message, ")");
    }
}
