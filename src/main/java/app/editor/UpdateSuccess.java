package app.editor;

/** A published work was updated (its price). */
public final class UpdateSuccess extends PublishResult {
    public static final UpdateSuccess INSTANCE = new UpdateSuccess();

    private UpdateSuccess() {
    }

    @Override
    public String toString() {
        return "UpdateSuccess";
    }
}
