package app.comment;

/** The comment screen's events under the name its composables and CommentToast use. */
public interface CommentEvent extends ResultState {
}
