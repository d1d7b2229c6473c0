package app.editor;

/** The custom price card of the publish screen's price row (a price typed in). */
public final class WorkBottomBar extends ColorCount {
    public static final WorkBottomBar INSTANCE = new WorkBottomBar();

    private WorkBottomBar() {
    }

    @Override
    public String toString() {
        return "Custom";
    }
}
