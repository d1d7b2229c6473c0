package editor;

/**
 * Event: the editor's pending dialog is dismissed; EventHandler does nothing more.
 */
public final class DismissEvent implements EditorEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
