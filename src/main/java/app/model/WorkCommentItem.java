/*
 * Models one comment on a work: author, text, time, an optional image, its like count and the
 * viewer's like flag, plus a list of reply items. All fields are final, so a like or new reply is
 * applied by building a new item through copyWith, or through copy, which delegates to it, while
 * every other field is kept. Several getters expose the same field under a second name, such as
 * getContent for text and getAvatarUrl for userPhoto.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import Ca.u_2;
import Qa.f_2;
import Qa.k_2;
import com.umeng.analytics.pro.A_2;
import hashing.HashCombiner;
import strings.StringConcat;

public final class WorkCommentItem {
    public static final int $stable = 8;
    private final String id;
    private final String image;
    private final boolean isLiked;
    private final int likes;
    private final String text;
    private final String time;
    private final String userId;
    private final String userPhoto;
    private final String username;
    /**
     * Stored as passed, with no copy, so later changes to that list show through getReplies and
     * affect equals and hashCode.
     */
    private final List<WorkCommentReplyItem> replies;

    public WorkCommentItem(String id, String text, String userId, String username, String userPhoto, String time, String image, int likes, boolean isLiked, List<WorkCommentReplyItem> replies) {
        // userPhoto and image are the only object arguments not passed to k_2.e; they may be null,
        // and hashCode counts a null one as 0.
        k_2.e(id, "id");
        k_2.e(text, "text");
        k_2.e(userId, "userId");
        k_2.e(username, "username");
        k_2.e(time, "time");
        k_2.e(replies, "replies");
        this.id = id;
        this.text = text;
        this.userId = userId;
        this.username = username;
        this.userPhoto = userPhoto;
        this.time = time;
        this.image = image;
        this.likes = likes;
        this.isLiked = isLiked;
        this.replies = replies;
    }

    // Copies the item; a bit set in mask keeps the item's own likes, isLiked or replies instead of the argument.
    public static WorkCommentItem copyWith(WorkCommentItem item, int likes, boolean isLiked, ArrayList replies, int mask) {
        String id = item.id;
        String text = item.text;
        String userId = item.userId;
        String username = item.username;
        String userPhoto = item.userPhoto;
        String time = item.time;
        String image = item.image;
        // The bits sit at the positions of likes, isLiked and replies in the ten-argument
        // constructor: 0x80 is the eighth argument, 0x100 the ninth, 0x200 the tenth. For example,
        // mask 0x200 with likes 6 and isLiked true gives a copy with those two values and the
        // original replies.
        int newLikes = (mask & 0x80) != 0 ? item.likes : likes;
        boolean newIsLiked = (mask & 0x100) != 0 ? item.isLiked : isLiked;
        // When bit 0x200 is clear, the passed list is used as it is, not copied.
        List newReplies = (mask & 0x200) != 0 ? item.replies : replies;
        k_2.e(id, "id");
        k_2.e(text, "text");
        k_2.e(userId, "userId");
        k_2.e(username, "username");
        k_2.e(time, "time");
        // These checks repeat the ones the constructor makes before it is called.
        k_2.e(newReplies, "replies");
        return new WorkCommentItem(id, text, userId, username, userPhoto, time, image, newLikes, newIsLiked, newReplies);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkCommentItem)) {
            return false;
        }
        WorkCommentItem workCommentItem = (WorkCommentItem) obj;
        // All ten fields must match, likes and isLiked as primitives and replies through k_2.a.
        if (!k_2.a(this.id, workCommentItem.id) || !k_2.a(this.text, workCommentItem.text) || !k_2.a(this.userId, workCommentItem.userId) || !k_2.a(this.username, workCommentItem.username) || !k_2.a(this.userPhoto, workCommentItem.userPhoto) || !k_2.a(this.time, workCommentItem.time) || !k_2.a(this.image, workCommentItem.image) || this.likes != workCommentItem.likes || this.isLiked != workCommentItem.isLiked || !k_2.a(this.replies, workCommentItem.replies)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getLikes() {
        return this.likes;
    }

    public final List<WorkCommentReplyItem> getReplies() {
        return this.replies;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUserPhoto() {
        return this.userPhoto;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public int hashCode() {
        int photoHash;
        // id, text, userId and username are hashed without a null check, while userPhoto and image
        // count as 0 when null; the running value is multiplied by 31 between fields.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.text), 31, this.userId), 31, this.username);
        String photo = this.userPhoto;
        int imageHash = 0;
        if (photo == null) {
            photoHash = 0;
        } else {
            photoHash = photo.hashCode();
        }
        int withTime = HashCombiner.combine((result + photoHash) * 31, 31, this.time);
        String imageValue = this.image;
        if (imageValue != null) {
            imageHash = imageValue.hashCode();
        }
        return this.replies.hashCode() + A_2.d(A_2.b(this.likes, (withTime + imageHash) * 31, 31), 31, this.isLiked);
    }

    public final boolean isLiked() {
        return this.isLiked;
    }

    @Override
    public String toString() {
        String id = this.id;
        String text = this.text;
        String userId = this.userId;
        String username = this.username;
        String userPhoto = this.userPhoto;
        String time = this.time;
        String image = this.image;
        int likes = this.likes;
        boolean isLiked = this.isLiked;
        List<WorkCommentReplyItem> replies = this.replies;
        StringBuilder builder = StringConcat.startBuilder("WorkCommentItem(id=", id, ", text=", text, ", userId=");
        A_2.A(builder, userId, ", username=", username, ", userPhoto=");
        A_2.A(builder, userPhoto, ", time=", time, ", image=");
        builder.append(image);
        builder.append(", likes=");
        builder.append(likes);
        builder.append(", isLiked=");
        builder.append(isLiked);
        builder.append(", replies=");
        builder.append(replies);
        builder.append(")");
        return builder.toString();
    }

    // Bit 0x200 in mask replaces replies with an empty list.
    public WorkCommentItem(String id, String text, String userId, String username, String userPhoto, String time, String image, int likes, boolean isLiked, List replies, int mask, f_2 marker) {
        // Only bit 0x200 is read; likes, isLiked and every other argument pass through unchanged,
        // and the marker is never read.
        this(id, text, userId, username, userPhoto, time, image, likes, isLiked, (mask & 0x200) != 0 ? u_2.a : replies);
    }

    public final String getContent() {
        // Same field as getText.
        return this.text;
    }

    public final int getLikeCount() {
        return this.likes;
    }

    public final String getUserName() {
        return this.username;
    }

    // copyWith under the name the comment view model calls
    public static WorkCommentItem copy(WorkCommentItem item, int likes, boolean isLiked, java.util.ArrayList replies, int mask) {
        // Takes the same arguments and mask bits as copyWith and returns its result unchanged.
        return copyWith(item, likes, isLiked, replies, mask);
    }

    public final String getAvatarUrl() {
        // Same field as getUserPhoto, so it may be null.
        return this.userPhoto;
    }

    public final String getImageUrl() {
        return this.image;
    }

    public final String getTimeText() {
        return this.time;
    }
}
