package app.editor;

/** A one-shot result of the publish screen, posted to PublishViewModel.errorState and cleared once handled. */
public abstract class PublishResult {
}
