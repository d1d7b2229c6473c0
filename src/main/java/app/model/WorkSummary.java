/*
 * Plain holder for a work's id, title, image, like count and like flag, permission, and author
 * name and avatar, exposed only through getters. The class declares no constructor or setter, so
 * every field starts at 0 or null. The snake_case field names stand as they are.
 */
package app.model;

public final class WorkSummary {
    private int id;
    private String image;
    private int like_num;
    private String permission;
    private String title;
    private String user_avatar;
    private String username;
    private int is_like;

    public static final int $stable;

    static {
        $stable = 8;
    }

    public final int getId() {
        return this.id;
    }

    /** The id as the unlocked-patterns list hands it on: a tap opens that work (work_detail/{id}). */
    public final long getOwnerId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getLikeNum() {
        return this.like_num;
    }

    public final String getPermission() {
        return this.permission;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserAvatar() {
        return this.user_avatar;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Returns the raw int flag, with no conversion to boolean.
     */
    public final int getIsLike() {
        return this.is_like;
    }

}
