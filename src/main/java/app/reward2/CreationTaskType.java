/*
 * Enumerates the kinds of creation task, with NONE and UNKNOWN as separate constants.
 */
package app.reward2;

public enum CreationTaskType {
    CHECK_IN,
    INVITE,
    PUBLISH,
    WATCH_VIDEO,
    COMMENT,
    LIKE,
    NONE,
    UNKNOWN
}
