/*
 * Marker interface with no members; ToastMessage is one of its implementations.
 */
package app.comment;

public interface UiEvent {
}
