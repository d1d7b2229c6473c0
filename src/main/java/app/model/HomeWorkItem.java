/*
 * Immutable record of one work shown on the home page, parsed by Gson with like_num and
 * user_avatar mapped from snake-case keys. HomeItemMapper reads its getters to build a
 * HomeCardItem. Every string is non-null here, so an absent title or image shows up as blank
 * rather than null. The no-argument and mask constructors supply 0 and "" defaults.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import app.support.jvm.DefaultConstructorMarker;
import app.support.jvm.Intrinsics;
import com.umeng.analytics.pro.A_2;

public final class HomeWorkItem {

    public static final int $stable = 0;
    private final long id;
    private final String title;
    private final String image;

    @SerializedName("like_num")
    private final int likeNum;
    private final String username;

    @SerializedName("user_avatar")
    private final String userAvatar;

    public HomeWorkItem() {
        // Mask 63 is 1+2+4+8+16+32, all six bits, so this object has id 0, likeNum 0 and four
        // empty strings.
        this(0L, null, null, 0, null, null, 63, null);
    }

    /**
     * Unlike HomeCardItem, image must not be null here. Each of the four strings is checked, and a
     * null one throws before any field is assigned.
     */
    public HomeWorkItem(long id, String title, String image, int likeNum, String username, String userAvatar) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        this.id = id;
        this.title = title;
        this.image = image;
        this.likeNum = likeNum;
        this.username = username;
        this.userAvatar = userAvatar;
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

    public final String getTitle() {
        return this.title;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWorkItem)) {
            return false;
        }
        HomeWorkItem homeWorkItem = (HomeWorkItem) obj;
        return this.id == homeWorkItem.id && Intrinsics.areEqual(this.title, homeWorkItem.title) && Intrinsics.areEqual(this.image, homeWorkItem.image) && this.likeNum == homeWorkItem.likeNum && Intrinsics.areEqual(this.username, homeWorkItem.username) && Intrinsics.areEqual(this.userAvatar, homeWorkItem.userAvatar);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold needs no null guards because the constructor forbids null
        // strings. Long.hashCode mixes both halves of the 64-bit id.
        return (((((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.image.hashCode()) * 31) + Integer.hashCode(this.likeNum)) * 31) + this.username.hashCode()) * 31) + this.userAvatar.hashCode();
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String image = this.image;
        int likeNum = this.likeNum;
        String username = this.username;
        String userAvatar = this.userAvatar;
        StringBuilder builder = new StringBuilder();
        builder.append("HomeWorkItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", image=");
        builder.append(image);
        builder.append(", likeNum=");
        builder.append(likeNum);
        builder.append(", username=");
        A_2.A(builder, username, ", userAvatar=", userAvatar, ")");
        return builder.toString();
    }

    // Uses 0 or "" for the arguments whose bits are set in mask.
    public HomeWorkItem(long id, String title, String image, int likeNum, String username, String userAvatar, int mask, DefaultConstructorMarker marker) {
        // Each bit picks one argument in declaration order: 1 id, 2 title, 4 image, 8 likeNum, 16
        // username, 32 userAvatar. For example, mask 12 resets only image and likeNum.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? 0 : likeNum, (mask & 16) != 0 ? "" : username, (mask & 32) != 0 ? "" : userAvatar);
    }
}
