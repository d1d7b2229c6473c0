/*
 * Holds one list entry as an immutable value: an id, title, image, like count, poster name and
 * avatar, time, an integer like flag and a permission. Five strings go through
 * Checks.requireParameter in the main constructor, while permission has no check and may be null.
 * Three JSON keys map to fields through @SerializedName, and the rest match by field name. The
 * no-argument constructor goes through the mask constructor, which then calls the main
 * constructor. equals, hashCode and toString all read the same nine fields in declaration order,
 * so equal items give equal hashes.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.umeng.analytics.pro.DataClassSupport;
import runtime.Checks;
import runtime.DefaultsMarker;
import support.HashCombiner;
import text.StringConcat;

public final class MyCollectItem {
    public static final int $stable = 0;
    private final long id;
    private final String title;
    private final String image;
    @SerializedName("like_num")
    private final int likeNum;
    private final String username;
    @SerializedName("user_avatar")
    private final String userAvatar;
    private final String time;
    @SerializedName("is_like")
    private final int isLike;
    /**
     * This is the only field with no Checks.requireParameter call and a null default, so any code
     * that reads it must allow null.
     */
    private final String permission;

    public MyCollectItem() {
        // 511 is binary 111111111, one bit for each of the nine fields, so id, likeNum and isLike
        // become 0, the five required strings become "" and permission becomes null.
        this(0L, null, null, 0, null, null, null, 0, null, 511, null);
    }

    public MyCollectItem(long id, String title, String image, int likeNum, String username, String userAvatar, String time, int isLike, String permission) {
        Checks.requireParameter(title, "title");
        Checks.requireParameter(image, "image");
        Checks.requireParameter(username, "username");
        Checks.requireParameter(userAvatar, "userAvatar");
        Checks.requireParameter(time, "time");
        this.id = id;
        this.title = title;
        this.image = image;
        this.likeNum = likeNum;
        this.username = username;
        this.userAvatar = userAvatar;
        this.time = time;
        this.isLike = isLike;
        this.permission = permission;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MyCollectItem(long id, String title, String image, int likeNum, String username, String userAvatar, String time, int isLike, String permission, int mask, DefaultsMarker marker) {
        // Each ternary tests one power of two, from 1 for id up to 256 for permission. For
        // example, mask 6 (2 + 4) replaces only title and image with "" and keeps every other
        // argument as passed. The marker argument is never read.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? 0 : likeNum, (mask & 16) != 0 ? "" : username, (mask & 32) != 0 ? "" : userAvatar, (mask & 64) != 0 ? "" : time, (mask & 128) != 0 ? 0 : isLike, (mask & 256) != 0 ? null : permission);
    }

    public final long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getLikeNum() {
        return this.likeNum;
    }

    public final String getPermission() {
        return this.permission;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares the primitives with != and the strings with Checks.areEqual, in declaration order,
     * and returns false at the first difference. Because the class is final, the instanceof test
     * amounts to an exact-type test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCollectItem)) {
            return false;
        }
        MyCollectItem myCollectItem = (MyCollectItem) obj;
        if (this.id != myCollectItem.id) {
            return false;
        }
        if (!Checks.areEqual(this.title, myCollectItem.title)) {
            return false;
        }
        if (!Checks.areEqual(this.image, myCollectItem.image)) {
            return false;
        }
        if (this.likeNum != myCollectItem.likeNum) {
            return false;
        }
        if (!Checks.areEqual(this.username, myCollectItem.username)) {
            return false;
        }
        if (!Checks.areEqual(this.userAvatar, myCollectItem.userAvatar)) {
            return false;
        }
        if (!Checks.areEqual(this.time, myCollectItem.time)) {
            return false;
        }
        if (this.isLike != myCollectItem.isLike) {
            return false;
        }
        if (!Checks.areEqual(this.permission, myCollectItem.permission)) {
            return false;
        }
        return true;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Gives the decimal text of id, so id 1024 becomes "1024" and a negative id keeps its minus
     * sign.
     */
    public final String getIdText() {
        return String.valueOf(this.id);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, image, likeNum, username, userAvatar, time and isLike with multiplier
        // 31 through HashCombiner.mix and DataClassSupport.hashInt. These are the fields equals
        // compares, so any field added to equals must also be added here.
        int withImage = HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.id) * 31, 31, this.title), 31, this.image);
        int withTime = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(DataClassSupport.hashInt(this.likeNum, withImage, 31), 31, this.username), 31, this.userAvatar), 31, this.time);
        int withIsLike = DataClassSupport.hashInt(this.isLike, withTime, 31);
        String permission = this.permission;
        int permissionHash;
        // A null permission contributes 0 instead of having hashCode called on it, and the result
        // is added unmultiplied at the end.
        if (permission == null) {
            permissionHash = 0;
        } else {
            permissionHash = permission.hashCode();
        }
        return withIsLike + permissionHash;
    }

    /**
     * Prints all nine fields as name=value in declaration order. The later pieces are passed to
     * DataClassSupport.appendAll and StringConcat.appendAndBuild in the order they appear in the
     * text, so reordering those arguments reorders the output.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String image = this.image;
        int likeNum = this.likeNum;
        String username = this.username;
        String userAvatar = this.userAvatar;
        String time = this.time;
        int isLike = this.isLike;
        String permission = this.permission;
        StringBuilder sb = new StringBuilder("MyCollectItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", image=");
        sb.append(image);
        sb.append(", likeNum=");
        sb.append(likeNum);
        DataClassSupport.appendAll(sb, ", username=", username, ", userAvatar=", userAvatar);
        return StringConcat.appendAndBuild(sb.append(", time=").append(time).append(", isLike=").append(isLike), ", permission=", permission, ")");
    }
}
