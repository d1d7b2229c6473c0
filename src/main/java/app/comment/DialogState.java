/*
 * Lists three states, None, Confirm and Failure, with no data or behaviour.
 */
package app.comment;

public enum DialogState {
   None,
   Confirm,
   Failure;
}
