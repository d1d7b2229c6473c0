package app.grid;

/**
 * An edit made in place on the editor's pixel grid, handed to PixelEditorViewModel.updateGrid so it
 * is recorded as one undo step and shown. kind names the edit (21: the canvas was cleared).
 */
public final class GridAction {
    public final int kind;

    public GridAction(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "GridAction(kind=" + kind + ")";
    }
}
