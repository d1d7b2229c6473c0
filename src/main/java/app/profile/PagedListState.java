package app.profile;

import java.util.List;

/**
 * A list shown page by page: the items loaded so far, whether a page is loading, and whether more
 * pages are left (the blocked-users list; its screen state extends this).
 */
public class PagedListState {
    public final List items;
    public final boolean isLoading;
    public final boolean hasMore;

    public PagedListState(List items, boolean isLoading, boolean hasMore) {
        this.items = items;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
    }
}
