// Compose stand-in name: collectAsState (alias of flows.FileDeleter) and a placeholder image painter.
package app.flow;

public final class FileDeleter extends flows.FileDeleter {
    private static final f1.b_2 PLACEHOLDER = new f1.b_2(0, "placeholder");

    private FileDeleter() {
    }

    public static f1.b_2 placeholderPainter() {
        return PLACEHOLDER;
    }
}
