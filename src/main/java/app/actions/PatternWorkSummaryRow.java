package app.actions;

/**
 * One row of the pattern work list query; id and title are non-null, thumbnailPath may be null.
 * Constructor order follows EditorDraftSummaryRow: width, id, title, updatedAt, thumbnailPath, height.
 */
public final class PatternWorkSummaryRow {
    public final String id;
    public final String title;
    public final String thumbnailPath;
    public final long updatedAt;
    public final int width;
    public final int height;

    public PatternWorkSummaryRow(int width, String id, String title, long updatedAt, String thumbnailPath, int height) {
        this.id = id;
        this.title = title;
        this.thumbnailPath = thumbnailPath;
        this.updatedAt = updatedAt;
        this.width = width;
        this.height = height;
    }
}
