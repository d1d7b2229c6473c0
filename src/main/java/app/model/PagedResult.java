/*
 * Holds one page of results of any item type, plus a flag telling whether more pages follow.
 * Equality and hash depend on both the list and the flag.
 */
package app.model;

import app.support.jvm.Intrinsics;

import java.util.List;

public final class PagedResult<T> {

    public static final int $stable = 8;
    private final List<T> items;
    private final boolean hasMore;

    public PagedResult(List<? extends T> items, boolean hasMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The unchecked cast keeps the caller's list object itself rather than a copy, so later
        // changes to that list show through getItems.
        this.items = (List<T>) items;
        this.hasMore = hasMore;
    }

    public final List<T> getItems() {
        return this.items;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResult)) {
            return false;
        }
        PagedResult pagedResult = (PagedResult) obj;
        return Intrinsics.areEqual(this.items, pagedResult.items) && this.hasMore == pagedResult.hasMore;
    }

    @Override
    public final int hashCode() {
        return (this.items.hashCode() * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        List<T> items = this.items;
        boolean hasMore = this.hasMore;
        // The text form is labelled WorksPageResult, so log lines show that name rather than
        // PagedResult.
        return "WorksPageResult(items=" + items + ", hasMore=" + hasMore + ")";
    }
}
