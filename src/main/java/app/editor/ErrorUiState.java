package app.editor;

/** A publish result that reports a problem to the user. */
public abstract class ErrorUiState extends PublishResult {
}
