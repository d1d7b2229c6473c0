/*
 * Holds a comment record with its author, text, status, type and the work it was left on, and
 * exposes five of its twelve fields through getters. Nothing in the class writes the fields, so
 * they keep null and 0 until something outside sets them.
 */
package app.model;

public final class MyCommentItem {
    public static final int $stable = 8;
    private int comment_id;
    private int commenter_id;
    private String content;
    private Object parent_comment_content;
    private int status;
    private String time;
    private String type;
    private String user_avatar;
    private String username;
    private int work_id;
    private String work_image;
    private String work_title;

    public final int getCommentId() {
        return this.comment_id;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getUsername() {
        return this.username;
    }

    public final int getWorkId() {
        return this.work_id;
    }

    public final String getWorkTitle() {
        return this.work_title;
    }
}
