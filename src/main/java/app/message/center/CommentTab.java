/*
 * Two tabs that MyCommentsUiState.tab selects between: comments received and comments sent.
 */
package app.message.center;

public enum CommentTab {
    RECEIVED,
    SENT
}
