package app.comment;

/** The comment screen's events under the name its composables and Toast2 use. */
public interface CommentEvent extends ResultState {
}
