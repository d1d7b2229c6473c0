package app.ui.dialog2;

/**
 * One option of the create dialog: code says what to open (IMPORT, HAND, PIXEL, CARTOON, CUTOUT),
 * label is the text shown for it.
 */
public final class CommentLikeAction {
    public final String code;
    public final String label;

    public CommentLikeAction(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
