/*
 * Immutable value for what one home-page card shows: a string id, a display name, an optional
 * thumbnail, a like count, and the author's name and avatar. Equality, hash and text form cover
 * all six fields, so two cards built from identical data compare equal and can be deduplicated or
 * diffed by value. A second constructor takes a bitmask that blanks the author fields before
 * delegating.
 */
package app.model;

import app.support.jvm.DefaultConstructorMarker;
import app.support.jvm.Intrinsics;
import com.umeng.analytics.pro.A_2;

public final class HomeCardItem {

    public static final int $stable = 0;
    private final String id;
    private final String name;
    private final String thumb;
    private final int likes;
    private final String username;
    private final String userAvatar;

    /**
     * Only thumb may be null. id, name, username and userAvatar are checked, and a null one throws
     * at once, before any field is set.
     */
    public HomeCardItem(String id, String name, String thumb, int likes, String username, String userAvatar) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        this.id = id;
        this.name = name;
        this.thumb = thumb;
        this.likes = likes;
        this.username = username;
        this.userAvatar = userAvatar;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLikes() {
        return this.likes;
    }

    public final String getName() {
        return this.name;
    }

    public final String getThumb() {
        return this.thumb;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardItem)) {
            return false;
        }
        HomeCardItem homeCardItem = (HomeCardItem) obj;
        // Fields are compared in declaration order, with likes compared as a plain int, and the
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(this.id, homeCardItem.id) && Intrinsics.areEqual(this.name, homeCardItem.name) && Intrinsics.areEqual(this.thumb, homeCardItem.thumb) && this.likes == homeCardItem.likes && Intrinsics.areEqual(this.username, homeCardItem.username) && Intrinsics.areEqual(this.userAvatar, homeCardItem.userAvatar);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold over all six fields in order. A null thumb adds 0 instead
        // of calling hashCode. It is the only field that needs this guard, because the constructor
        // rejects null for the other strings.
        int hash = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String thumb = this.thumb;
        return ((((((hash + (thumb == null ? 0 : thumb.hashCode())) * 31) + Integer.hashCode(this.likes)) * 31) + this.username.hashCode()) * 31) + this.userAvatar.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String thumb = this.thumb;
        int likes = this.likes;
        String username = this.username;
        String userAvatar = this.userAvatar;
        StringBuilder builder = new StringBuilder();
        builder.append("HomeCardItem(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", thumb=");
        builder.append(thumb);
        builder.append(", likes=");
        builder.append(likes);
        builder.append(", username=");
        A_2.A(builder, username, ", userAvatar=", userAvatar, ")");
        return builder.toString();
    }

    // Uses "" for username and userAvatar when their bits are set in mask.
    public HomeCardItem(String id, String name, String thumb, int likes, String username, String userAvatar, int mask, DefaultConstructorMarker marker) {
        // Only bits 16 and 32 are read, so id, name, thumb and likes always pass through. Mask 48
        // blanks both username and userAvatar, and mask 16 blanks only username.
        this(id, name, thumb, likes, (mask & 16) != 0 ? "" : username, (mask & 32) != 0 ? "" : userAvatar);
    }
}
