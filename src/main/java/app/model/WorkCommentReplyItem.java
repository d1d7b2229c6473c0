/*
 * Immutable view model for one reply under a work comment, built by toReply. Likes and the liked
 * state change only by making a new instance through copyWithLikes, or its alias copy, which keeps
 * every other field. Several getter pairs, such as getText and getContent or getUserPhoto and
 * getAvatarUrl, return the same field under two names. equals and hashCode cover all eleven
 * fields, so toggling a like produces an unequal item.
 */
package app.model;

public final class WorkCommentReplyItem {
    public static final int $stable = 0;
    private final String id;
    private final String image;
    private final boolean isLiked;
    private final int likes;
    /**
     * replyToUserId and replyToUsername are null when toReply finds no reply target; userPhoto and
     * image can also be null.
     */
    private final String replyToUserId;
    private final String replyToUsername;
    private final String text;
    private final String time;
    private final String userId;
    private final String userPhoto;
    private final String username;

    /**
     * Only id, text, userId, username and time are passed to Qa.k_2.e; the other four strings may
     * be null. userId may be empty, which is what toReply produces when no positive id exists.
     */
    public WorkCommentReplyItem(String id, String text, String userId, String username, String userPhoto, String replyToUsername, String replyToUserId, String time, String image, int likes, boolean isLiked) {
        Qa.k_2.e(id, "id");
        Qa.k_2.e(text, "text");
        Qa.k_2.e(userId, "userId");
        Qa.k_2.e(username, "username");
        Qa.k_2.e(time, "time");
        this.id = id;
        this.text = text;
        this.userId = userId;
        this.username = username;
        this.userPhoto = userPhoto;
        this.replyToUsername = replyToUsername;
        this.replyToUserId = replyToUserId;
        this.time = time;
        this.image = image;
        this.likes = likes;
        this.isLiked = isLiked;
    }

    /**
     * Builds a new instance from item with only likes and isLiked replaced, leaving item
     * unchanged; for example, copyWithLikes(item, item.getLikes() + 1, true) records one more
     * like.
     */
    public static WorkCommentReplyItem copyWithLikes(WorkCommentReplyItem item, int likes, boolean isLiked) {
        return new WorkCommentReplyItem(item.id, item.text, item.userId, item.username, item.userPhoto, item.replyToUsername, item.replyToUserId, item.time, item.image, likes, isLiked);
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

    public final String getReplyToUsername() {
        return this.replyToUsername;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkCommentReplyItem)) {
            return false;
        }
        WorkCommentReplyItem that = (WorkCommentReplyItem) o;
        // Compares all eleven fields, so two replies with the same id but different like counts
        // are not equal.
        if (!Qa.k_2.a(this.id, that.id) || !Qa.k_2.a(this.text, that.text) || !Qa.k_2.a(this.userId, that.userId) || !Qa.k_2.a(this.username, that.username) || !Qa.k_2.a(this.userPhoto, that.userPhoto) || !Qa.k_2.a(this.replyToUsername, that.replyToUsername) || !Qa.k_2.a(this.replyToUserId, that.replyToUserId) || !Qa.k_2.a(this.time, that.time) || !Qa.k_2.a(this.image, that.image) || this.likes != that.likes || this.isLiked != that.isLiked) {
            return false;
        }
        return true;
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

    public int hashCode() {
        // The four required strings are hashed directly, while the nullable ones below add 0 when
        // they are null.
        int result = (((((this.id.hashCode() * 31) + this.text.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.username.hashCode();
        String userPhoto = this.userPhoto;
        int result2 = (result * 31) + (userPhoto == null ? 0 : userPhoto.hashCode());
        String replyToUsername = this.replyToUsername;
        int result3 = (result2 * 31) + (replyToUsername == null ? 0 : replyToUsername.hashCode());
        String replyToUserId = this.replyToUserId;
        int result4 = (((result3 * 31) + (replyToUserId == null ? 0 : replyToUserId.hashCode())) * 31) + this.time.hashCode();
        String image = this.image;
        return (((((result4 * 31) + (image != null ? image.hashCode() : 0)) * 31) + this.likes) * 31) + Boolean.hashCode(this.isLiked);
    }

    public final String getUserPhoto() {
        return this.userPhoto;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isLiked() {
        return this.isLiked;
    }

    public String toString() {
        String id = this.id;
        String text = this.text;
        String userId = this.userId;
        String username = this.username;
        String userPhoto = this.userPhoto;
        String replyToUsername = this.replyToUsername;
        String replyToUserId = this.replyToUserId;
        String time = this.time;
        String image = this.image;
        return "WorkCommentReplyItem(id=" + id + ", text=" + text + ", userId=" + userId + ", username=" + username + ", userPhoto=" + userPhoto + ", replyToUsername=" + replyToUsername + ", replyToUserId=" + replyToUserId + ", time=" + time + ", image=" + image + ", likes=" + this.likes + ", isLiked=" + this.isLiked + ")";
    }

    /**
     * Alias of getText; from here to the end of the class, each alias returns the same field as a
     * primary getter, so either name can be used.
     */
    public final String getContent() {
        return this.text;
    }

    public final int getLikeCount() {
        return this.likes;
    }

    public final String getUserName() {
        return this.username;
    }

    // copyWithLikes under the name the comment view model calls
    public static WorkCommentReplyItem copy(WorkCommentReplyItem item, int likes, boolean isLiked) {
        return copyWithLikes(item, likes, isLiked);
    }

    public final String getAvatarUrl() {
        return this.userPhoto;
    }

    public final String getImageUrl() {
        return this.image;
    }

    public final String getTimeText() {
        return this.time;
    }

    public final String getReplyToName() {
        return this.replyToUsername;
    }
}
