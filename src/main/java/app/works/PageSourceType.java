package app.works;

/**
 * One entry of the local works list: a saved pattern (PatternSummary) or a draft (DraftSummary).
 * The list is sorted newest first by getUpdatedAt.
 */
public abstract class PageSourceType {
    public abstract int getHeight();

    public abstract String getThumbnailPath();

    public abstract String getTitle();

    public abstract long getUpdatedAt();

    public abstract int getWidth();
}
