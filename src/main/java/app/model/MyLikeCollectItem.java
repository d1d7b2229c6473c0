/*
 * Holds one like or collect entry as an immutable value: a work id, its title and image, the
 * acting user's name and avatar, and a time. The work id is read from the key work_id and is
 * exposed as decimal text through getWorkIdText and again through getPostId. A second set of
 * getters (nickname, avatar, label, cover) returns the same fields under the names a list reads,
 * so changing a primary field changes both views. All six fields take part in equals, hashCode and
 * toString.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.umeng.analytics.pro.DataClassSupport;
import runtime.Checks;
import runtime.DefaultsMarker;
import support.HashCombiner;

public final class MyLikeCollectItem {
    public static final int $stable = 0;
    @SerializedName("work_id")
    private final long workId;
    private final String title;
    private final String username;
    @SerializedName("user_avatar")
    private final String userAvatar;
    private final String time;
    private final String image;

    public MyLikeCollectItem() {
        // 63 sets all six bits, so workId becomes 0 and every string becomes "".
        this(0L, null, null, null, null, null, 63, null);
    }

    public MyLikeCollectItem(long workId, String title, String username, String userAvatar, String time, String image) {
        Checks.requireParameter(title, "title");
        Checks.requireParameter(username, "username");
        Checks.requireParameter(userAvatar, "userAvatar");
        Checks.requireParameter(time, "time");
        Checks.requireParameter(image, "image");
        this.workId = workId;
        this.title = title;
        this.username = username;
        this.userAvatar = userAvatar;
        this.time = time;
        this.image = image;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MyLikeCollectItem(long workId, String title, String username, String userAvatar, String time, String image, int mask, DefaultsMarker marker) {
        // Bit 1 resets workId, then bits 2, 4, 8, 16 and 32 reset title, username, userAvatar,
        // time and image in that order. Mask 32 alone blanks only image.
        this((mask & 1) != 0 ? 0L : workId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : username, (mask & 8) != 0 ? "" : userAvatar, (mask & 16) != 0 ? "" : time, (mask & 32) != 0 ? "" : image);
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final String getUsername() {
        return this.username;
    }

    /** The work to open, under the name the list item reads. */
    public final String getPostId() {
        return getWorkIdText();
    }

    public final String getWorkIdText() {
        return String.valueOf(this.workId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLikeCollectItem)) {
            return false;
        }
        MyLikeCollectItem myLikeCollectItem = (MyLikeCollectItem) obj;
        if (this.workId != myLikeCollectItem.workId) {
            return false;
        }
        if (!Checks.areEqual(this.title, myLikeCollectItem.title)) {
            return false;
        }
        if (!Checks.areEqual(this.username, myLikeCollectItem.username)) {
            return false;
        }
        if (!Checks.areEqual(this.userAvatar, myLikeCollectItem.userAvatar)) {
            return false;
        }
        if (!Checks.areEqual(this.time, myLikeCollectItem.time)) {
            return false;
        }
        if (!Checks.areEqual(this.image, myLikeCollectItem.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on image directly and adds it unmultiplied at the end. The HashCombiner
        // fold covers the other five fields, so a change to any field that equals compares also
        // changes the hash.
        return this.image.hashCode() + HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.workId) * 31, 31, this.title), 31, this.username), 31, this.userAvatar), 31, this.time);
    }

    @Override
    public final String toString() {
        long workId = this.workId;
        String title = this.title;
        String username = this.username;
        String userAvatar = this.userAvatar;
        String time = this.time;
        String image = this.image;
        StringBuilder sb = new StringBuilder("MyLikeCollectItem(workId=");
        sb.append(workId);
        sb.append(", title=");
        sb.append(title);
        // DataClassSupport.appendAll takes label and value pairs in output order, so these two
        // calls print username and userAvatar, then time and image.
        DataClassSupport.appendAll(sb, ", username=", username, ", userAvatar=", userAvatar);
        DataClassSupport.appendAll(sb, ", time=", time, ", image=", image);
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

    /** When the like or collect happened, shown in the chip beside the user's name. */
    public final String getLabel() {
        return this.time;
    }

    /**
     * Returns the same value as getImage.
     */
    public final String getCoverUrl() {
        return this.image;
    }
}
