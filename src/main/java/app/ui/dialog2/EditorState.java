package app.ui.dialog2;

/**
 * Submit state of a work edit, in ordinal order: nothing yet, submitting, done, failed.
 * DialogComponents.showResultDialog shows a dialog for each but Idle.
 */
public enum EditorState {
    Idle,
    Loading,
    Success,
    Failed
}
