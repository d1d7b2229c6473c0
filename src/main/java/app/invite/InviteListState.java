package app.invite;

import java.util.List;

/**
 * What the invite records list shows: the records loaded so far, whether a page is loading, and
 * whether more pages remain.
 */
public final class InviteListState {
    public final List records;
    public final boolean isLoading;
    public final boolean hasMore;

    public InviteListState(List records, boolean isLoading, boolean hasMore) {
        this.records = records;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
    }
}
