/*
 * Models one reply inside a top-level comment's "comments" array. It has the same twelve author,
 * content and like fields as WorkCommentListApiItem, plus the name, avatar and two ids of the user
 * being replied to. All sixteen fields are final and set once through the full constructor, which
 * both the masked and the no-argument constructors feed. equals, hashCode and toString each cover
 * the sixteen fields in declaration order, so two replies are equal only when every value,
 * including the reply target, matches.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 评论回复项（WorkCommentReplyApiItem）
 *
 * 中文补充：
 * - 表示一级评论下的回复项，源自 `comments` 子字段；包含回复者与被回复者（`reply_*`）的关联信息。
 * - 项级字段与一级评论项一致，但额外包含 `replyUsername/replyUserAvatar/replyUserId/replyUid` 等关联字段。
 *
 */
public final class WorkCommentReplyApiItem {

    public static final int $stable = 0;

    private final long id;

    private final long uid;

    /**
     * "uid" and "user_id" are distinct keys held in separate fields, and this class does not pick
     * one over the other.
     */
    @SerializedName("user_id")
    private final long userIdField;

    private final String content;

    private final String image;

    @SerializedName("like_count")
    private final int likeCount;

    /**
     * like_count and like_num are both kept, as are is_like and is_liked below, with no merging in
     * this class.
     */
    @SerializedName("like_num")
    private final int likeNum;

    private final String time;

    private final String username;

    @SerializedName("user_avatar")
    private final String userAvatar;

    @SerializedName("is_like")
    private final int isLike;

    @SerializedName("is_liked")
    private final int isLikedField;

    /**
     * This is the first of four reply-target fields. The two strings default to null rather than
     * "", so a missing target name or avatar stays null.
     */
    @SerializedName("reply_username")
    private final String replyUsername;

    @SerializedName("reply_user_avatar")
    private final String replyUserAvatar;

    /**
     * reply_user_id and reply_uid are separate keys, and both default to 0L.
     */
    @SerializedName("reply_user_id")
    private final long replyUserId;

    @SerializedName("reply_uid")
    private final long replyUid;

    public WorkCommentReplyApiItem() {
        // 65535 is 0xFFFF, the sixteen low bits, so every argument is replaced: ids and counters
        // become 0, the five main strings become "" and the two reply strings become null.
        this(0L, 0L, 0L, null, null, 0, 0, null, null, null, 0, 0, null, null, 0L, 0L, 65535, null);
    }

    public final String getContent() {
        return this.content;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final int getLikeNum() {
        return this.likeNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkCommentReplyApiItem)) {
            return false;
        }
        WorkCommentReplyApiItem that = (WorkCommentReplyApiItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.uid != that.uid) {
            return false;
        }
        if (this.userIdField != that.userIdField) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (this.likeCount != that.likeCount) {
            return false;
        }
        if (this.likeNum != that.likeNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, that.userAvatar)) {
            return false;
        }
        if (this.isLike != that.isLike) {
            return false;
        }
        if (this.isLikedField != that.isLikedField) {
            return false;
        }
        // areEqual is null-safe, so two replies that both lack a target name compare as equal
        // here.
        if (!Intrinsics.areEqual(this.replyUsername, that.replyUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyUserAvatar, that.replyUserAvatar)) {
            return false;
        }
        if (this.replyUserId != that.replyUserId) {
            return false;
        }
        return this.replyUid == that.replyUid;
    }

    /**
     * Returns the id as stored, which is 0 under the defaults.
     */
    public final long getReplyUid() {
        return this.replyUid;
    }

    public final long getReplyUserId() {
        return this.replyUserId;
    }

    public final String getReplyUsername() {
        return this.replyUsername;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; Long.hashCode folds each
        // 64-bit id to the XOR of its halves, so 1L << 32 yields 1.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.uid);
        result = result * 31 + Long.hashCode(this.userIdField);
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + Integer.hashCode(this.likeCount);
        result = result * 31 + Integer.hashCode(this.likeNum);
        result = result * 31 + this.time.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.userAvatar.hashCode();
        result = result * 31 + Integer.hashCode(this.isLike);
        result = result * 31 + Integer.hashCode(this.isLikedField);
        // A null reply string contributes 0, the same as "", whose hash is also 0, so only equals
        // tells null and "" apart.
        result = result * 31 + (this.replyUsername == null ? 0 : this.replyUsername.hashCode());
        result = result * 31 + (this.replyUserAvatar == null ? 0 : this.replyUserAvatar.hashCode());
        result = result * 31 + Long.hashCode(this.replyUserId);
        // This is the final term. With every field at its default the whole result is 0, because
        // each zero id, zero counter, empty string and null string contributes 0.
        return result * 31 + Long.hashCode(this.replyUid);
    }

    public final String getTime() {
        return this.time;
    }

    public final long getUid() {
        return this.uid;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final long getUserIdField() {
        return this.userIdField;
    }

    public final String getUsername() {
        return this.username;
    }

    public final int getIsLike() {
        return this.isLike;
    }

    public final int getIsLikedField() {
        return this.isLikedField;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long uid = this.uid;
        long userIdField = this.userIdField;
        String content = this.content;
        String image = this.image;
        int likeCount = this.likeCount;
        int likeNum = this.likeNum;
        String time = this.time;
        String username = this.username;
        String userAvatar = this.userAvatar;
        int isLike = this.isLike;
        int isLikedField = this.isLikedField;
        String replyUsername = this.replyUsername;
        String replyUserAvatar = this.replyUserAvatar;
        long replyUserId = this.replyUserId;
        long replyUid = this.replyUid;
        // Fields appear in the text in declaration order, which is also the constructor's
        // parameter order.
        StringBuilder builder = new StringBuilder("WorkCommentReplyApiItem(id=");
        builder.append(id);
        builder.append(", uid=");
        builder.append(uid);
        builder.append(", userIdField=");
        builder.append(userIdField);
        builder.append(", content=");
        builder.append(content);
        builder.append(", image=");
        builder.append(image);
        builder.append(", likeCount=");
        builder.append(likeCount);
        builder.append(", likeNum=");
        builder.append(likeNum);
        builder.append(", time=");
        builder.append(time);
        builder.append(", username=");
        builder.append(username);
        builder.append(", userAvatar=");
        builder.append(userAvatar);
        builder.append(", isLike=");
        builder.append(isLike);
        builder.append(", isLikedField=");
        builder.append(isLikedField);
        builder.append(", replyUsername=");
        // append(String) prints a null target name as "null".
        builder.append(replyUsername);
        builder.append(", replyUserAvatar=");
        builder.append(replyUserAvatar);
        builder.append(", replyUserId=");
        builder.append(replyUserId);
        builder.append(", replyUid=");
        builder.append(replyUid);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no null or range checks; substituting defaults is left
     * to the masked constructor.
     */
    public WorkCommentReplyApiItem(long id, long uid, long userIdField, String content, String image, int likeCount, int likeNum, String time, String username, String userAvatar, int isLike, int isLikedField, String replyUsername, String replyUserAvatar, long replyUserId, long replyUid) {
        this.id = id;
        this.uid = uid;
        this.userIdField = userIdField;
        this.content = content;
        this.image = image;
        this.likeCount = likeCount;
        this.likeNum = likeNum;
        this.time = time;
        this.username = username;
        this.userAvatar = userAvatar;
        this.isLike = isLike;
        this.isLikedField = isLikedField;
        this.replyUsername = replyUsername;
        this.replyUserAvatar = replyUserAvatar;
        this.replyUserId = replyUserId;
        this.replyUid = replyUid;
    }

    /**
     * 按位掩码 `mask` 为对应参数填充缺省值。
     */
    public WorkCommentReplyApiItem(long id, long uid, long userIdField, String content, String image, int likeCount, int likeNum, String time, String username, String userAvatar, int isLike, int isLikedField, String replyUsername, String replyUserAvatar, long replyUserId, long replyUid, int mask, DefaultConstructorMarker marker) {
        // Each bit from 1 to 0x8000 stands for one argument in order, and a set bit swaps in that
        // argument's default. The tests written as == 0 swap their branches, which is the same
        // rule. For example, mask 0x3000 sets both reply strings to null and keeps everything
        // else, while mask 0xC000 zeroes both reply ids.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : uid, (mask & 4) != 0 ? 0L : userIdField, (mask & 8) != 0 ? "" : content,
                (mask & 0x10) != 0 ? "" : image, (mask & 0x20) != 0 ? 0 : likeCount, (mask & 0x40) != 0 ? 0 : likeNum,
                (mask & 0x80) != 0 ? "" : time, (mask & 0x100) != 0 ? "" : username, (mask & 0x200) == 0 ? userAvatar : "",
                (mask & 0x400) != 0 ? 0 : isLike, (mask & 0x800) != 0 ? 0 : isLikedField, (mask & 0x1000) != 0 ? null : replyUsername,
                (mask & 0x2000) == 0 ? replyUserAvatar : null, (mask & 0x4000) != 0 ? 0L : replyUserId, (mask & 0x8000) != 0 ? 0L : replyUid);
    }
}
