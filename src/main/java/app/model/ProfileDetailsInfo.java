package app.model;

import java.util.List;

/**
 * A user's homepage details (AuthorHomepage) under the names the profile header card reads: avatar,
 * the creator mark, worn badges and the four counts.
 */
public interface ProfileDetailsInfo {
    String getUserAvatar();

    boolean isCreator();

    List<WearBadgeItem> getWearBadges();

    int getFollowCount();

    int getFansCount();

    int getLikesCount();

    int getCollectedCount();

    default String getAvatarUrl() {
        return getUserAvatar();
    }

    /** The official creator mark. */
    default boolean isVerified() {
        return isCreator();
    }

    default List getTags() {
        return getWearBadges();
    }

    default int getFollowingCount() {
        return getFollowCount();
    }

    default int getFollowerCount() {
        return getFansCount();
    }

    default int getLikeCount() {
        return getLikesCount();
    }

    /** The fourth count of the stats row (collected). */
    default int getPostCount() {
        return getCollectedCount();
    }
}
