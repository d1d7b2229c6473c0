package editor;

import java.util.Comparator;

import app.comment.UsedColorRow;

/** Orders the colour list in highlight mode: the highlighted colour's row first, the rest as they were. */
public final class StatePredicate implements Comparator {
    public final PixelEditorUiState state;
    public final int kind;

    public StatePredicate(PixelEditorUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private int rank(Object row) {
        String hex = ((UsedColorRow) row).hex;
        return hex != null && hex.equalsIgnoreCase(state.highlightColor) ? 0 : 1;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }
}
