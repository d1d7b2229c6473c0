/*
 * Wraps a single unread count read from the key unread; equality, hash and text all depend only on
 * that count.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import runtime.DefaultsMarker;
import text.StringConcat;

public final class NoticeUnreadData {
    public static final int $stable = 0;
    @SerializedName("unread")
    private final int unread;

    public NoticeUnreadData() {
        // Mask 1 selects the default, so an instance made with no arguments holds 0 unread.
        this(0, 1, null);
    }

    public NoticeUnreadData(int unread) {
        this.unread = unread;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public NoticeUnreadData(int unread, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? 0 : unread);
    }

    public final int getUnread() {
        return this.unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeUnreadData)) {
            return false;
        }
        // Two instances are equal exactly when their counts match, so NoticeUnreadData(3) equals
        // any other NoticeUnreadData(3).
        if (this.unread == ((NoticeUnreadData) obj).unread) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 5 hashes to 5.
        return Integer.hashCode(this.unread);
    }

    @Override
    public final String toString() {
        // Hands the count, the prefix and the closing parenthesis to StringConcat.wrapInt, which
        // builds the text.
        return StringConcat.wrapInt(this.unread, "NoticeUnreadData(unread=", ")");
    }
}
