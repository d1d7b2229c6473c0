/*
 * Holds one user entry as an immutable value: uid, name, avatar, time and an integer follow flag.
 * The follow state changes only through withFollow, which builds a copy that keeps the other four
 * fields and replaces the flag. The boolean overload maps true to 1 and false to 0, which
 * isFollowed reads back. A second set of getters returns the same data under other names by
 * delegating to the primary accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.umeng.analytics.pro.DataClassSupport;
import runtime.Checks;
import runtime.DefaultsMarker;
import support.HashCombiner;

public final class MyFollowItem {
    public static final int $stable = 0;
    private final long uid;
    private final String username;
    @SerializedName("user_avatar")
    private final String userAvatar;
    private final String time;
    @SerializedName("is_follow")
    private final int isFollow;

    public MyFollowItem() {
        // 31 sets all five mask bits, so uid and isFollow become 0 and the three strings become
        // "".
        this(0L, null, null, null, 0, 31, null);
    }

    public MyFollowItem(long uid, String username, String userAvatar, String time, int isFollow) {
        Checks.requireParameter(username, "username");
        Checks.requireParameter(userAvatar, "userAvatar");
        Checks.requireParameter(time, "time");
        this.uid = uid;
        this.username = username;
        this.userAvatar = userAvatar;
        this.time = time;
        this.isFollow = isFollow;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MyFollowItem(long uid, String username, String userAvatar, String time, int isFollow, int mask, DefaultsMarker marker) {
        // The bits are 1 for uid, 2 for username, 4 for userAvatar, 8 for time and 16 for
        // isFollow. Mask 16 alone keeps every other argument and resets only the flag to 0.
        this((mask & 1) != 0 ? 0L : uid, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : userAvatar, (mask & 8) != 0 ? "" : time, (mask & 16) != 0 ? 0 : isFollow);
    }

    /**
     * Copies uid, username, userAvatar and time from the given item and pairs them with the new
     * flag. The main constructor then checks the copied strings again.
     */
    public static MyFollowItem withFollow(MyFollowItem myFollowItem, int isFollow) {
        long uid = myFollowItem.uid;
        String username = myFollowItem.username;
        String userAvatar = myFollowItem.userAvatar;
        String time = myFollowItem.time;
        Checks.requireParameter(username, "username");
        Checks.requireParameter(userAvatar, "userAvatar");
        Checks.requireParameter(time, "time");
        return new MyFollowItem(uid, username, userAvatar, time, isFollow);
    }

    public final String getTime() {
        return this.time;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final String getUidText() {
        return String.valueOf(this.uid);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFollowItem)) {
            return false;
        }
        MyFollowItem myFollowItem = (MyFollowItem) obj;
        if (this.uid != myFollowItem.uid) {
            return false;
        }
        if (!Checks.areEqual(this.username, myFollowItem.username)) {
            return false;
        }
        if (!Checks.areEqual(this.userAvatar, myFollowItem.userAvatar)) {
            return false;
        }
        if (!Checks.areEqual(this.time, myFollowItem.time)) {
            return false;
        }
        // isFollow is part of equality, so an item and a withFollow copy with a different flag are
        // not equal.
        if (this.isFollow == myFollowItem.isFollow) {
            return true;
        }
        return false;
    }

    /**
     * Only the exact value 1 counts as followed, so 0, 2 and -1 all give false.
     */
    public final boolean isFollowed() {
        if (this.isFollow == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of isFollow unmultiplied to the 31-based fold of uid, username, userAvatar
        // and time, which covers the same fields equals checks.
        return Integer.hashCode(this.isFollow) + HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.uid) * 31, 31, this.username), 31, this.userAvatar), 31, this.time);
    }

    @Override
    public final String toString() {
        long uid = this.uid;
        String username = this.username;
        String userAvatar = this.userAvatar;
        String time = this.time;
        int isFollow = this.isFollow;
        StringBuilder sb = new StringBuilder("MyFollowItem(uid=");
        sb.append(uid);
        sb.append(", username=");
        sb.append(username);
        DataClassSupport.appendAll(sb, ", userAvatar=", userAvatar, ", time=", time);
        sb.append(", isFollow=");
        sb.append(isFollow);
        sb.append(")");
        return sb.toString();
    }

    // Names the social list reads
    public final String getNickname() {
        return this.username;
    }

    public final String getAvatarUrl() {
        return this.userAvatar;
    }

    /**
     * Returns the decimal text of uid through getUidText, so uid 7 gives "7".
     */
    public final String getUserId() {
        return getUidText();
    }

    public final boolean isFollowing() {
        return isFollowed();
    }

    /**
     * Maps true to 1 and false to 0, the values isFollowed reads back, so withFollow(item,
     * true).isFollowing() is true.
     */
    public static MyFollowItem withFollow(MyFollowItem myFollowItem, boolean following) {
        return withFollow(myFollowItem, following ? 1 : 0);
    }
}
