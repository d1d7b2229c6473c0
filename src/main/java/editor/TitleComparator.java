package editor;

import java.util.Comparator;

import app.comment.UsedColorRow;

/**
 * Mode 0 and every other mode compare in exactly the same way.
 */
public final class TitleComparator implements Comparator {
    public final int mode;
    public final PixelEditorUiState owner;

    public TitleComparator(PixelEditorUiState pixelEditorUiState, int mode) {
        this.mode = mode;
        this.owner = pixelEditorUiState;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String secondHex = ((UsedColorRow) obj2).hex;
                PixelEditorUiState pixelEditorUiState = this.owner;
                // The second row's value is passed first, so the result is the reverse of
                // comparing obj against obj2.
                return a.a_2.i(Ya.p_2.W(secondHex, pixelEditorUiState.highlightColor, true), Ya.p_2.W(((UsedColorRow) obj).hex, pixelEditorUiState.highlightColor, true));
            default:
                String otherHex = ((UsedColorRow) obj2).hex;
                PixelEditorUiState pixelEditorUiState2 = this.owner;
                return a.a_2.i(Ya.p_2.W(otherHex, pixelEditorUiState2.highlightColor, true), Ya.p_2.W(((UsedColorRow) obj).hex, pixelEditorUiState2.highlightColor, true));
        }
    }
}
