package app.reward2;

/** The screen's dialog is asked for. */
public final class OpenDialogRequested implements UiEvent {
    public static final OpenDialogRequested INSTANCE = new OpenDialogRequested();

    private OpenDialogRequested() {
    }
}
