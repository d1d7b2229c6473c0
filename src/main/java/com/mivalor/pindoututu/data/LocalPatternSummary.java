package com.mivalor.pindoututu.data;

/**
 * One saved pattern work in a list: id, title, thumbnail, update time and grid size.
 * Constructor order follows LocalDraftSummary.
 */
public class LocalPatternSummary extends PatternData {
    public final String title;
    public final String thumbnailPath;
    public final long updatedAt;
    public final int width;
    public final int height;

    public LocalPatternSummary(int width, String id, String title, long updatedAt, String thumbnailPath, int height) {
        super(id);
        this.title = title;
        this.thumbnailPath = thumbnailPath;
        this.updatedAt = updatedAt;
        this.width = width;
        this.height = height;
    }
}
