/*
 * Fixed string codes that tell a comment ("1") from a reply ("2"), reachable through the single
 * INSTANCE.
 */
package app.model;

public final class CommentType {
    public static final int $stable = 0;
    public static final String COMMENT = "1";
    public static final CommentType INSTANCE = new CommentType();
    public static final String REPLY = "2";

    private CommentType() {
    }
}
