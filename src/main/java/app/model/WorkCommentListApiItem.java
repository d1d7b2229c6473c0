/*
 * Models one top-level comment from the JSON API: ids, text, image, time, author details, two like
 * counters, two liked flags and an optional list of WorkCommentReplyApiItem replies under
 * "comments". All thirteen fields are final and set once through the full constructor. The masked
 * constructor and the no-argument constructor route default values into it. equals, hashCode and
 * toString each walk all thirteen fields in declaration order, so value equality includes the
 * nested reply list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 评论列表项（WorkCommentListApiItem）
 *
 * 中文补充：
 * - 用于表示作品下的一级评论项，包含基础评论信息与 `comments` 子回复集合。
 *
 */
public final class WorkCommentListApiItem {

    public static final int $stable = 8;

    private final long id;

    private final long uid;

    /**
     * "uid" and "user_id" are distinct JSON keys, and each is kept in its own field.
     */
    @SerializedName("user_id")
    private final long userIdField;

    private final String content;

    private final String image;

    @SerializedName("like_count")
    private final int likeCount;

    /**
     * like_count and like_num are both kept; nothing in this class merges them or prefers one over
     * the other.
     */
    @SerializedName("like_num")
    private final int likeNum;

    private final String time;

    private final String username;

    @SerializedName("user_avatar")
    private final String userAvatar;

    @SerializedName("is_like")
    private final int isLike;

    /**
     * In the same way, is_like and is_liked stay as separate int fields rather than booleans.
     */
    @SerializedName("is_liked")
    private final int isLikedField;

    /**
     * This is the only field that defaults to null instead of an empty value, so callers must
     * handle a missing reply list.
     */
    private final List<WorkCommentReplyApiItem> comments;

    public WorkCommentListApiItem() {
        // 8191 is 0x1FFF, the thirteen low bits, so every argument is replaced: ids and counters
        // become 0, strings become "" and comments becomes null.
        this(0L, 0L, 0L, null, null, 0, 0, null, null, null, 0, 0, null, 8191, null);
    }

    /**
     * Returns the stored reference as a raw List, so elements come back typed as Object, and the
     * list may be null.
     */
    public final List getComments() {
        return this.comments;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkCommentListApiItem)) {
            return false;
        }
        WorkCommentListApiItem that = (WorkCommentListApiItem) other;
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
        // The last check compares the reply lists element by element through List.equals, with
        // null equal only to null.
        return Intrinsics.areEqual(this.comments, that.comments);
    }

    public final int getLikeNum() {
        return this.likeNum;
    }

    public final String getTime() {
        return this.time;
    }

    public final long getUid() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order, multiplying by 31 at each step; Long.hashCode
        // folds each 64-bit id into 32 bits.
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
        // A null reply list contributes 0, while an empty list contributes List.hashCode's 1, so
        // the two cases hash differently and are also unequal.
        return result * 31 + (this.comments == null ? 0 : this.comments.hashCode());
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
        List<WorkCommentReplyApiItem> comments = this.comments;
        StringBuilder builder = new StringBuilder("WorkCommentListApiItem(id=");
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
        builder.append(", comments=");
        // append(Object) prints "null" for a missing list; otherwise it prints the list's
        // toString, which nests each reply's toString.
        builder.append(comments);
        builder.append(')');
        return builder.toString();
    }

    public WorkCommentListApiItem(long id, long uid, long userIdField, String content, String image, int likeCount, int likeNum, String time, String username, String userAvatar, int isLike, int isLikedField, List<WorkCommentReplyApiItem> comments) {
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
        this.comments = comments;
    }

    /**
     * 按位掩码 `mask` 为对应参数填充缺省值。
     */
    public WorkCommentListApiItem(long id, long uid, long userIdField, String content, String image, int likeCount, int likeNum, String time, String username, String userAvatar, int isLike, int isLikedField, List list, int mask, DefaultConstructorMarker marker) {
        // Each bit from 1 to 0x1000 stands for one argument in order, and a set bit swaps in that
        // argument's default. The tests written as == 0 swap their branches, which is the same
        // rule. For example, mask 0x1008 blanks content and drops comments while keeping
        // everything else.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : uid, (mask & 4) == 0 ? userIdField : 0L, (mask & 8) != 0 ? "" : content,
                (mask & 0x10) != 0 ? "" : image, (mask & 0x20) != 0 ? 0 : likeCount, (mask & 0x40) != 0 ? 0 : likeNum,
                (mask & 0x80) != 0 ? "" : time, (mask & 0x100) != 0 ? "" : username, (mask & 0x200) == 0 ? userAvatar : "",
                (mask & 0x400) != 0 ? 0 : isLike, (mask & 0x800) != 0 ? 0 : isLikedField, (mask & 0x1000) != 0 ? null : list);
    }
}
