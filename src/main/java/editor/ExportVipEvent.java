package editor;

/**
 * Event: exporting needs VIP; EventHandler opens the VIP gate.
 */
public final class ExportVipEvent implements EditorEvent {
    public static final ExportVipEvent INSTANCE = new ExportVipEvent();

    private ExportVipEvent() {
    }

    @Override
    public String toString() {
        return "ExportVipEvent";
    }
}
