package app.interaction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The social-history list a screen shows, keyed by the last segment of "social_history/{mode}".
 * The first two list users (follow tab), the last two list works others liked or collected.
 */
public enum CommentConfig {
    FOLLOWING("following", "我的关注"),
    FOLLOWERS("followers", "我的粉丝"),
    LIKES("likes", "获赞"),
    COLLECTED("collected", "被收藏");

    public static final Companion Companion = new Companion();
    public static final List<CommentConfig> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String title;

    CommentConfig(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    /** Following and followers list users; likes and collected list works. */
    public final boolean isFollowTab() {
        return this == FOLLOWING || this == FOLLOWERS;
    }

    public final boolean isFollowList() {
        return isFollowTab();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
