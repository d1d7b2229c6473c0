/*
 * Holds one artwork entry of a feed in final fields: its pictures, author, like count, source and
 * price in gold coins. Several fields carry Gson key names, and the no-argument constructor gives
 * every field a default, so a key missing from the JSON leaves a zero, an empty string or, for
 * permission, null. getSourceLabel turns the raw source into a display label, and getUidText picks
 * whichever of the two user ids is positive. The later getters give other names to the same
 * fields, and equality and hashing cover all fourteen fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WorksFeedItem {
    public static final int $stable = 0;
    private final String describe;
    /**
     * Filled from JSON key gold_coin. It is the price read through getGoldCoin and getPrice.
     */
    @SerializedName("gold_coin")
    private final int goldCoin;
    private final long id;
    /**
     * Filled from JSON key is_like. It is an int flag, 0 by default, returned unchanged by isLike
     * and getLiked.
     */
    @SerializedName("is_like")
    private final int isLike;
    @SerializedName("like_num")
    private final int likeNum;
    private final String image;
    /**
     * The only String left nullable. The constructor does not check it and its default is null, so
     * equals and hashCode treat null as an ordinary value.
     */
    private final String permission;
    @SerializedName("pixel_image")
    private final String pixelImage;
    private final String source;
    private final String title;
    /**
     * uid and userIdField are separate ids, from keys uid and user_id. getUidText prefers uid when
     * it is positive.
     */
    private final long uid;
    @SerializedName("user_id")
    private final long userIdField;
    @SerializedName("user_avatar")
    private final String userAvatar;
    private final String username;
    public WorksFeedItem() {
        // Mask 16383 is 0x3FFF, the low fourteen bits, one per parameter. Every parameter
        // therefore takes its default, and the zeros and nulls passed here are ignored.
        this(0L, null, null, null, 0, null, null, 0, null, null, null, 0L, 0L, 0, 16383, (DefaultConstructorMarker) null);
    }

    /**
     * Checks every String argument except permission for null before storing it. Items built
     * through a constructor therefore have non-null strings apart from permission.
     */
    public WorksFeedItem(long id, String title, String image, String pixelImage, int likeNum, String username, String userAvatar, int isLike, String describe, String permission, String source, long uid, long userIdField, int goldCoin) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(pixelImage, "pixelImage");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(describe, "describe");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.image = image;
        this.pixelImage = pixelImage;
        this.likeNum = likeNum;
        this.username = username;
        this.userAvatar = userAvatar;
        this.isLike = isLike;
        this.describe = describe;
        this.permission = permission;
        this.source = source;
        this.uid = uid;
        this.userIdField = userIdField;
        this.goldCoin = goldCoin;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with its default.
    public WorksFeedItem(long id, String title, String image, String pixelImage, int likeNum, String username, String userAvatar, int isLike, String describe, String permission, String source, long uid, long userIdField, int goldCoin, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x200 alone keeps every argument but sets permission to null, and mask
        // 0x2 swaps only title for "".
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : image,
                (mask & 8) != 0 ? "" : pixelImage, (mask & 0x10) != 0 ? 0 : likeNum, (mask & 0x20) != 0 ? "" : username,
                (mask & 0x40) != 0 ? "" : userAvatar, (mask & 0x80) != 0 ? 0 : isLike,
                (mask & 0x100) != 0 ? "" : describe, (mask & 0x200) != 0 ? null : permission,
                (mask & 0x400) != 0 ? "" : source, (mask & 0x800) != 0 ? 0L : uid,
                (mask & 0x1000) != 0 ? 0L : userIdField, (mask & 0x2000) != 0 ? 0 : goldCoin);
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getLikeNum() {
        return this.likeNum;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final int isLike() {
        return this.isLike;
    }

    public final int getGoldCoin() {
        return this.goldCoin;
    }

    /**
     * Trims source and maps the codes 1, 2 and 3 to the labels for original, derivative and repost
     * work. A source that already holds one of those labels is returned as it is. For example, " 2
     * " gives 二创.
     */
    public final String getSourceLabel() {
        String trimmed = StringsKt.trim((CharSequence) this.source).toString();
        switch (trimmed) {
            case "1":
                return "原创";
            case "2":
                return "二创";
            case "3":
                return "转载";
            case "二创":
                return "二创";
            case "原创":
                return "原创";
            case "转载":
                return "转载";
            default:
                break;
        }
        // Any other value falls through to here and is trimmed again, so surrounding spaces never
        // reach the display. For example, " misc " gives "misc", and "   " gives "".
        String label = StringsKt.trim((CharSequence) this.source).toString();
        return StringsKt.isBlank(label) ? "" : label;
    }

    /**
     * Returns uid as text when it is positive, else userIdField when that is positive, else an
     * empty string. For example, uid 0 and userIdField 42 give "42", and uid 7 wins over any
     * userIdField.
     */
    public final String getUidText() {
        long uid = this.uid;
        return uid > 0 ? String.valueOf(uid) : this.userIdField > 0 ? String.valueOf(this.userIdField) : "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorksFeedItem)) {
            return false;
        }
        WorksFeedItem item = (WorksFeedItem) other;
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, item.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixelImage, item.pixelImage)) {
            return false;
        }
        if (this.likeNum != item.likeNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, item.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, item.userAvatar)) {
            return false;
        }
        if (this.isLike != item.isLike) {
            return false;
        }
        if (!Intrinsics.areEqual(this.describe, item.describe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, item.permission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, item.source)) {
            return false;
        }
        if (this.uid != item.uid) {
            return false;
        }
        if (this.userIdField != item.userIdField) {
            return false;
        }
        return this.goldCoin == item.goldCoin;
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields with multiplier 31, in the order equals uses, so equal
        // items hash alike. A null permission adds 0, while the other strings are assumed
        // non-null.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.pixelImage.hashCode();
        result = result * 31 + Integer.hashCode(this.likeNum);
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.userAvatar.hashCode();
        result = result * 31 + Integer.hashCode(this.isLike);
        result = result * 31 + this.describe.hashCode();
        result = result * 31 + (this.permission == null ? 0 : this.permission.hashCode());
        result = result * 31 + this.source.hashCode();
        result = result * 31 + Long.hashCode(this.uid);
        result = result * 31 + Long.hashCode(this.userIdField);
        return result * 31 + Integer.hashCode(this.goldCoin);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, and StringBuilder prints a null permission as
        // "null".
        StringBuilder builder = new StringBuilder("WorksFeedItem(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", pixelImage=");
        builder.append(this.pixelImage);
        builder.append(", likeNum=");
        builder.append(this.likeNum);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", userAvatar=");
        builder.append(this.userAvatar);
        builder.append(", isLike=");
        builder.append(this.isLike);
        builder.append(", describe=");
        builder.append(this.describe);
        builder.append(", permission=");
        builder.append(this.permission);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", userIdField=");
        builder.append(this.userIdField);
        builder.append(", goldCoin=");
        builder.append(this.goldCoin);
        builder.append(")");
        return builder.toString();
    }

    // Names the square screen reads: the work id, its price in coins and the like state
    public final long getWorkId() {
        return this.id;
    }

    /**
     * Alias of getGoldCoin.
     */
    public final int getPrice() {
        return this.goldCoin;
    }

    /**
     * Alias of isLike, returning the same int flag.
     */
    public final int getLiked() {
        return this.isLike;
    }

    /**
     * Returns the same count as getLikeNum and getLikes.
     */
    public final int getLikeCount() {
        return this.likeNum;
    }

    // Names the square card reads
    public final String getCoverUrl() {
        return this.image;
    }

    public final String getTag() {
        // Delegates to getSourceLabel, so the tag is worked out again on each call and is empty
        // for a blank source.
        return getSourceLabel();
    }

    public final String getAvatarUrl() {
        // getAvatarUrl, getAvatar and getUserAvatar all return userAvatar.
        return this.userAvatar;
    }

    public final String getAuthorName() {
        return this.username;
    }

    public final String getAvatar() {
        return this.userAvatar;
    }

    public final int getLikes() {
        // Returns likeNum, like getLikeNum and getLikeCount.
        return this.likeNum;
    }
}
