package editor;

/**
 * Event: the last editor action failed and may be retried; EventHandler calls onRetry.
 */
public final class RetryEvent implements EditorEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
