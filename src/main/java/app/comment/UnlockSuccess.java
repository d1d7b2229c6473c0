package app.comment;

/** Work-detail event: The work was unlocked with coins. */
public final class UnlockSuccess implements UiEvent {
    public static final UnlockSuccess INSTANCE = new UnlockSuccess();

    private UnlockSuccess() {
    }

    @Override
    public String toString() {
        return "UnlockSuccess";
    }
}
