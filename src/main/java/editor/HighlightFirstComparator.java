package editor;

import java.util.Comparator;

import app.comment.UsedColorRow;

/**
 * Orders used-colour rows whose hex matches the highlight colour before the others. Mode 0 and
 * every other mode compare in exactly the same way.
 */
public final class HighlightFirstComparator implements Comparator {
    public final int mode;
    public final PixelEditorUiState owner;

    public HighlightFirstComparator(PixelEditorUiState pixelEditorUiState, int mode) {
        this.mode = mode;
        this.owner = pixelEditorUiState;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                String secondHex = ((UsedColorRow) second).hex;
                PixelEditorUiState pixelEditorUiState = this.owner;
                // The second row's match is passed first, so a matching first row sorts before a
                // non-matching second one.
                return a.a_2.i(Ya.p_2.W(secondHex, pixelEditorUiState.highlightColor, true), Ya.p_2.W(((UsedColorRow) first).hex, pixelEditorUiState.highlightColor, true));
            default:
                String otherHex = ((UsedColorRow) second).hex;
                PixelEditorUiState pixelEditorUiState2 = this.owner;
                return a.a_2.i(Ya.p_2.W(otherHex, pixelEditorUiState2.highlightColor, true), Ya.p_2.W(((UsedColorRow) first).hex, pixelEditorUiState2.highlightColor, true));
        }
    }
}
