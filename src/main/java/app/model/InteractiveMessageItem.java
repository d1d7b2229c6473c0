/*
 * Immutable record of one interaction message about a work, with snake-case JSON keys such as
 * comment_id and work_title mapped by Gson. The type string decides the kind of message: isLike
 * and isReply each compare it against a fixed word, so callers can branch on those instead of
 * reading type. The work is reachable through both getWorkId and getPostId, which return the same
 * field. Equality, hash and text form cover all ten fields, and the mask constructor supplies 0 or
 * "" defaults.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import app.support.jvm.DefaultConstructorMarker;
import app.support.jvm.Intrinsics;
import app.text.IntParser;
import com.umeng.analytics.pro.A_2;

public final class InteractiveMessageItem {

    public static final int $stable = 0;
    /**
     * The raw kind of the message. It has no getter and is read only through isLike and isReply.
     */
    private final String type;

    @SerializedName("comment_id")
    private final int commentId;
    private final String content;
    private final String time;

    /**
     * The commenter id is a long, unlike the int comment and work ids, and it has no getter. It
     * still takes part in equals and hashCode.
     */
    @SerializedName("commenter_id")
    private final long commenterId;
    private final String username;

    @SerializedName("user_avatar")
    private final String userAvatar;

    @SerializedName("work_id")
    private final int workId;

    @SerializedName("work_title")
    private final String workTitle;

    @SerializedName("work_image")
    private final String workImage;

    public InteractiveMessageItem() {
        // Mask 1023 is 2^10 - 1, setting all ten bits, so every string field is "" and commentId,
        // commenterId and workId are 0.
        this(null, 0, null, null, 0L, null, null, 0, null, null, 1023, null);
    }

    /**
     * All seven strings are checked in parameter order, and the first null one throws before any
     * field is set. The three numeric ids need no check.
     */
    public InteractiveMessageItem(String type, int commentId, String content, String time, long commenterId, String username, String userAvatar, int workId, String workTitle, String workImage) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(workTitle, "workTitle");
        Intrinsics.checkNotNullParameter(workImage, "workImage");
        this.type = type;
        this.commentId = commentId;
        this.content = content;
        this.time = time;
        this.commenterId = commenterId;
        this.username = username;
        this.userAvatar = userAvatar;
        this.workId = workId;
        this.workTitle = workTitle;
        this.workImage = workImage;
    }

    public final int getCommentId() {
        return this.commentId;
    }

    public final String getContent() {
        return this.content;
    }

    public final boolean isLike() {
        // Compares type with "like" through IntParser.equalsIgnoreCase, passing true as the third
        // argument. isReply makes the same call with "reply".
        return IntParser.equalsIgnoreCase(this.type, "like", true);
    }

    public final boolean isReply() {
        return IntParser.equalsIgnoreCase(this.type, "reply", true);
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveMessageItem)) {
            return false;
        }
        InteractiveMessageItem interactiveMessageItem = (InteractiveMessageItem) obj;
        // Compares the fields in declaration order and stops at the first mismatch. The three
        // numbers use ==.
        return Intrinsics.areEqual(this.type, interactiveMessageItem.type) && this.commentId == interactiveMessageItem.commentId && Intrinsics.areEqual(this.content, interactiveMessageItem.content) && Intrinsics.areEqual(this.time, interactiveMessageItem.time) && this.commenterId == interactiveMessageItem.commenterId && Intrinsics.areEqual(this.username, interactiveMessageItem.username) && Intrinsics.areEqual(this.userAvatar, interactiveMessageItem.userAvatar) && this.workId == interactiveMessageItem.workId && Intrinsics.areEqual(this.workTitle, interactiveMessageItem.workTitle) && Intrinsics.areEqual(this.workImage, interactiveMessageItem.workImage);
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final String getUsername() {
        return this.username;
    }

    public final int getWorkId() {
        return this.workId;
    }

    /** The work the message is about, under the name the message item reads. */
    public final int getPostId() {
        return this.workId;
    }

    @Override
    public final int hashCode() {
        // All ten fields fold with the 31 multiplier in declaration order. There are no null
        // guards, since the constructor rejects null in every string field.
        return (((((((((((((((((this.type.hashCode() * 31) + Integer.hashCode(this.commentId)) * 31) + this.content.hashCode()) * 31) + this.time.hashCode()) * 31) + Long.hashCode(this.commenterId)) * 31) + this.username.hashCode()) * 31) + this.userAvatar.hashCode()) * 31) + Integer.hashCode(this.workId)) * 31) + this.workTitle.hashCode()) * 31) + this.workImage.hashCode();
    }

    public final String getWorkTitle() {
        return this.workTitle;
    }

    @Override
    public final String toString() {
        String type = this.type;
        int commentId = this.commentId;
        String content = this.content;
        String time = this.time;
        long commenterId = this.commenterId;
        String username = this.username;
        String userAvatar = this.userAvatar;
        int workId = this.workId;
        String workTitle = this.workTitle;
        String workImage = this.workImage;
        StringBuilder builder = new StringBuilder();
        builder.append("InteractiveMessageItem(type=");
        builder.append(type);
        builder.append(", commentId=");
        builder.append(commentId);
        builder.append(", content=");
        A_2.A(builder, content, ", time=", time, ", commenterId=");
        builder.append(commenterId);
        builder.append(", username=");
        builder.append(username);
        builder.append(", userAvatar=");
        builder.append(userAvatar);
        builder.append(", workId=");
        builder.append(workId);
        A_2.A(builder, ", workTitle=", workTitle, ", workImage=", workImage);
        builder.append(")");
        return builder.toString();
    }

    // Uses 0 or "" for the arguments whose bits are set in mask.
    public InteractiveMessageItem(String type, int commentId, String content, String time, long commenterId, String username, String userAvatar, int workId, String workTitle, String workImage, int mask, DefaultConstructorMarker marker) {
        // Bits run in parameter order from 1 to 512: 1 type, 2 commentId, 4 content, 8 time, 16
        // commenterId, 32 username, 64 userAvatar, 128 workId, 256 workTitle, 512 workImage. For
        // example, mask 384 resets only workId and workTitle.
        this((mask & 1) != 0 ? "" : type, (mask & 2) != 0 ? 0 : commentId, (mask & 4) != 0 ? "" : content, (mask & 8) != 0 ? "" : time,
                (mask & 16) != 0 ? 0L : commenterId, (mask & 32) != 0 ? "" : username, (mask & 64) != 0 ? "" : userAvatar,
                (mask & 128) != 0 ? 0 : workId, (mask & 256) != 0 ? "" : workTitle, (mask & 512) != 0 ? "" : workImage);
    }
}
