package editor;

/**
 * Event: the editing mode is to be switched; EventHandler checks VIP and opens the matching dialog.
 */
public final class SwitchEditingEvent implements EditorEvent {
    public static final SwitchEditingEvent INSTANCE = new SwitchEditingEvent();

    private SwitchEditingEvent() {
    }

    @Override
    public String toString() {
        return "SwitchEditingEvent";
    }
}
