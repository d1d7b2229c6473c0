/*
 * Holds one immutable snapshot of the search screen, which SearchViewModel replaces whole through
 * the constructor or copy and never changes field by field. The constructor fills the three alias
 * fields from keyword, results and total, so they never differ from them. copy uses a bitmask to
 * choose each field from either the current state or the given argument. equals, hashCode and
 * toString all work over the nine constructor fields only.
 */
package app.home2;

import java.util.List;

/**
 * The search screen's state: the keyword, the local history, whether a search ran, the loading
 * flags and the result pages. query, items and count are the same values under the names other
 * callers read.
 */
public final class SearchUiState {
    public final String keyword;
    public final List history;
    public final boolean searched;
    public final boolean loading;
    public final boolean loadingMore;
    public final List results;
    public final int page;
    public final boolean hasMore;
    public final int total;
    /**
     * Set only from keyword in the constructor; copy takes no value for it, so it follows keyword
     * in every new state.
     */
    public final String query;
    public final List items;
    public final int count;

    public SearchUiState(String keyword, List history, boolean searched, boolean loading, boolean loadingMore, List results,
            int page, boolean hasMore, int total) {
        this.keyword = keyword;
        this.history = history;
        this.searched = searched;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.results = results;
        this.page = page;
        this.hasMore = hasMore;
        this.total = total;
        this.query = keyword;
        this.items = results;
        this.count = total;
    }

    /** Copies state; each set bit of mask (bit n = field n in constructor order) keeps the current value. */
    public static SearchUiState copy(SearchUiState state, String keyword, List history, boolean searched, boolean loading,
            boolean loadingMore, List results, int page, boolean hasMore, int total, int mask) {
        // For example, mask 0x1FE has every bit but bit 0 set, so only keyword comes from the
        // argument, as updateKeyword uses it; 0x1EF clears bit 4 (loadingMore), and 509, which is
        // 0x1FD, clears bit 1 (history). Bits above 0x100 are never read.
        return new SearchUiState((mask & 1) != 0 ? state.keyword : keyword, (mask & 2) != 0 ? state.history : history,
                (mask & 4) != 0 ? state.searched : searched, (mask & 8) != 0 ? state.loading : loading,
                (mask & 0x10) != 0 ? state.loadingMore : loadingMore, (mask & 0x20) != 0 ? state.results : results,
                (mask & 0x40) != 0 ? state.page : page, (mask & 0x80) != 0 ? state.hasMore : hasMore,
                (mask & 0x100) != 0 ? state.total : total);
    }

    /**
     * Forwards unchanged, so its mask means exactly what it means for copy.
     */
    public static SearchUiState copy$default(SearchUiState state, String keyword, List history, boolean searched, boolean loading,
            boolean loadingMore, List results, int page, boolean hasMore, int total, int mask) {
        return copy(state, keyword, history, searched, loading, loadingMore, results, page, hasMore, total, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchUiState)) return false;
        SearchUiState s = (SearchUiState) o;
        // keyword, history and results are compared with equals, so none may be null here; the
        // alias fields are left out because they always follow the fields they copy.
        return keyword.equals(s.keyword) && history.equals(s.history) && searched == s.searched && loading == s.loading
                && loadingMore == s.loadingMore && results.equals(s.results) && page == s.page && hasMore == s.hasMore
                && total == s.total;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states always give equal
        // hashes.
        return java.util.Objects.hash(keyword, history, searched, loading, loadingMore, results, page, hasMore, total);
    }

    @Override
    public String toString() {
        // Prints only the count of results, not the entries themselves.
        return "SearchUiState(keyword=" + keyword + ", history=" + history + ", searched=" + searched + ", loading=" + loading
                + ", loadingMore=" + loadingMore + ", results=" + results.size() + ", page=" + page + ", hasMore=" + hasMore
                + ", total=" + total + ")";
    }
}
