package app.reward2;

import java.util.List;

/**
 * The exchange records screen's state: the first load, loading a further page, the records so far,
 * their totals, the last page loaded, whether more pages remain, and the last load's error.
 * records is the same list as items, under the name the records page reads.
 */
public final class ColorCodeEntry {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final List records;
    public final WithdrawSummary summary;
    public final int page;
    public final boolean hasMore;
    public final String error;
    /** The same as error, under the name the records page's error item reads. */
    public final String errorMessage;

    public ColorCodeEntry(boolean loading, boolean loadingMore, List items, WithdrawSummary summary, int page,
            boolean hasMore, String error) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.records = items;
        this.summary = summary;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
        this.errorMessage = error;
    }
}
