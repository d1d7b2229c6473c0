/*
 * Carries an author's profile data: id, name, avatar, follow and fan counts, likes, collections,
 * two 0/1 flags and the worn badges. Gson maps it by field name or by the @SerializedName keys,
 * including alternate spellings for the creator flag and the badge list. The no-argument
 * constructor gives an all-default instance. Some getters are aliases: getNickname returns
 * username and getUserId returns uid as decimal text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorHomepage implements ProfileDetailsInfo {

    @SerializedName("collected_count")
    private final int collectedCount;

    @SerializedName("fans_count")
    private final int fansCount;

    @SerializedName("follow_count")
    private final int followCount;

    @SerializedName("likes_count")
    private final int likesCount;

    /**
     * Accepts is_creator, isCreator or official_creator as the JSON key. It is stored as an int,
     * and isCreator() reads it as true only when it equals 1.
     */
    @SerializedName(alternate = {"isCreator", "official_creator"}, value = "is_creator")
    private final int isCreator;

    /**
     * Also an int flag. isFollow() is true only for exactly 1, so 0, 2 or -1 all count as not
     * following.
     */
    @SerializedName("is_follow")
    private final int isFollow;

    /**
     * Read from wear_badges or wearBadges. It defaults to the empty list, so equals and hashCode
     * use it without a null check.
     */
    @SerializedName(alternate = {"wearBadges"}, value = "wear_badges")
    private final List<WearBadgeItem> wearBadges;

    /**
     * Has no annotation, so the JSON key is the field name uid. getUidText and getUserId turn it
     * into decimal text; for example, 1024 becomes "1024".
     */
    private final long uid;

    @SerializedName("user_avatar")
    private final String userAvatar;

    private final String username;

    public static final int $stable;

    static {
        $stable = 8;
    }

    public AuthorHomepage() {
        // Mask 1023 sets all ten bits, so every argument is replaced: uid and the six ints become
        // 0, both strings become "", and wearBadges becomes the empty list.
        this(0L, null, null, 0, 0, 0, 0, 0, 0, null, 1023, null);
    }

    public final int getCollectedCount() {
        return this.collectedCount;
    }

    public final int getFansCount() {
        return this.fansCount;
    }

    public final int getFollowCount() {
        return this.followCount;
    }

    public final int getLikesCount() {
        return this.likesCount;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorHomepage)) {
            return false;
        }
        AuthorHomepage authorHomepage = (AuthorHomepage) obj;
        // Compares all ten fields, the same set that hashCode folds, so equal profiles hash alike.
        return this.uid == authorHomepage.uid && Intrinsics.areEqual(this.username, authorHomepage.username) && Intrinsics.areEqual(this.userAvatar, authorHomepage.userAvatar) && this.followCount == authorHomepage.followCount && this.fansCount == authorHomepage.fansCount && this.likesCount == authorHomepage.likesCount && this.collectedCount == authorHomepage.collectedCount && this.isCreator == authorHomepage.isCreator && this.isFollow == authorHomepage.isFollow && Intrinsics.areEqual(this.wearBadges, authorHomepage.wearBadges);
    }

    public final String getUidText() {
        return String.valueOf(this.uid);
    }

    public final String getUsername() {
        return this.username;
    }

    public final List<WearBadgeItem> getWearBadges() {
        return this.wearBadges;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over uid, username, userAvatar, the four counts, both flags
        // and finally wearBadges, whose list hashCode depends on its elements and their order.
        int result = ((Long.hashCode(this.uid) * 31) + this.username.hashCode()) * 31;
        result = (result + this.userAvatar.hashCode()) * 31;
        result = (Integer.hashCode(this.followCount) + result) * 31;
        result = (Integer.hashCode(this.fansCount) + result) * 31;
        result = (Integer.hashCode(this.likesCount) + result) * 31;
        result = (Integer.hashCode(this.collectedCount) + result) * 31;
        result = (Integer.hashCode(this.isCreator) + result) * 31;
        result = (Integer.hashCode(this.isFollow) + result) * 31;
        return this.wearBadges.hashCode() + result;
    }

    public final boolean isFollow() {
        return this.isFollow == 1;
    }

    public final boolean isCreator() {
        return this.isCreator == 1;
    }

    @Override
    public String toString() {
        return "AuthorHomepageItem(uid=" + this.uid + ", username=" + this.username + ", userAvatar=" + this.userAvatar
                + ", followCount=" + this.followCount + ", fansCount=" + this.fansCount + ", likesCount=" + this.likesCount
                + ", collectedCount=" + this.collectedCount + ", isCreator=" + this.isCreator + ", isFollow=" + this.isFollow
                + ", wearBadges=" + this.wearBadges + ")";
    }

    public AuthorHomepage(long uid, String username, String userAvatar, int followCount, int fansCount, int likesCount, int collectedCount, int isCreator, int isFollow, List<WearBadgeItem> wearBadges) {
        // username, userAvatar and wearBadges must be non-null. The counts and flags are stored
        // unchecked, so negative values pass through.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(wearBadges, "wearBadges");
        this.uid = uid;
        this.username = username;
        this.userAvatar = userAvatar;
        this.followCount = followCount;
        this.fansCount = fansCount;
        this.likesCount = likesCount;
        this.collectedCount = collectedCount;
        this.isCreator = isCreator;
        this.isFollow = isFollow;
        this.wearBadges = wearBadges;
    }

    // Each set bit in mask replaces the matching argument with its default (0, "" or an empty list).
    public AuthorHomepage(long uid, String username, String userAvatar, int followCount, int fansCount, int likesCount, int collectedCount, int isCreator, int isFollow, List wearBadges, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) keeps uid and the counts as passed but sets username and
        // userAvatar to "".
        this((mask & 1) != 0 ? 0L : uid, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : userAvatar, (mask & 8) != 0 ? 0 : followCount, (mask & 16) != 0 ? 0 : fansCount, (mask & 32) != 0 ? 0 : likesCount, (mask & 64) != 0 ? 0 : collectedCount, (mask & 128) != 0 ? 0 : isCreator, (mask & 256) != 0 ? 0 : isFollow, (mask & 512) != 0 ? EmptyList.INSTANCE : wearBadges);
    }

    public final String getNickname() {
        return this.username;
    }

    public final String getUserId() {
        return getUidText();
    }
}
