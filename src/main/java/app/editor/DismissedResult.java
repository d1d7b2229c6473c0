package app.editor;

/** The screen closes without a change. */
public final class DismissedResult extends PublishResult {
    public static final DismissedResult INSTANCE = new DismissedResult();

    private DismissedResult() {
    }

    @Override
    public String toString() {
        return "DismissedResult";
    }
}
