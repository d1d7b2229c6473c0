package app.editor;

/** A message the screen hands to its onMessage callback (shown in a dialog). */
public final class MessageResult extends ErrorUiState {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageResult(message=" + message + ")";
    }
}
