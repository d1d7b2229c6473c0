/*
 * Immutable snapshot of the gold-detail list. It holds the two loading flags, the loaded items,
 * the current page and whether more pages exist, with equals, hashCode and toString built from all
 * five fields. The int constructor gives the starting state: loading, the list Ca.u_2.a, page 1
 * and hasMore true. copy replaces loadingMore and either keeps or clears loading.
 */
package app.reward2;

import java.util.List;

public final class GoldDetailsUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final int page;
    public final boolean hasMore;

    public GoldDetailsUiState(int defaultsMask) {
        // Every start state is the same: loading true, loadingMore false, page 1 and hasMore true.
        this(true, false, Ca.u_2.a, 1, true);
    }

    public GoldDetailsUiState(boolean loading, boolean loadingMore, List items, int page, boolean hasMore) {
        // items must not be null. Qa.k_2.e is called with the name "items" before any field is
        // set.
        Qa.k_2.e(items, "items");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
    }

    // Keeps "loading" only when bit 0 of the mask is set, otherwise clears it
    public static GoldDetailsUiState copy(GoldDetailsUiState goldDetailsUiState, boolean loadingMore, int mask) {
        // A mask of 1 keeps the current loading value, and 0 forces false. items, page and hasMore
        // are always carried over unchanged.
        boolean loading = (mask & 1) != 0 ? goldDetailsUiState.loading : false;
        List list = goldDetailsUiState.items;
        int page = goldDetailsUiState.page;
        boolean hasMore = goldDetailsUiState.hasMore;
        goldDetailsUiState.getClass();
        Qa.k_2.e(list, "items");
        return new GoldDetailsUiState(loading, loadingMore, list, page, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldDetailsUiState)) {
            return false;
        }
        GoldDetailsUiState other = (GoldDetailsUiState) obj;
        // All five fields take part, and items are compared with equals, not by reference.
        return this.loading == other.loading && this.loadingMore == other.loadingMore
                && Qa.k_2.a(this.items, other.items) && this.page == other.page && this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying by 31, through the helper
        // calls. It uses the same five fields as equals, so states that are equal hash alike.
        return Boolean.hashCode(this.hasMore) + com.umeng.analytics.pro.A_2.b(this.page,
                com.umeng.analytics.pro.A_2.e(this.items,
                        com.umeng.analytics.pro.A_2.d(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldDetailsUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        // The text ends with the hasMore value followed by ")", for example
        // "GoldDetailsUiState(loading=true, ..., hasMore=true)".
        return com.umeng.analytics.pro.A_2.n(sb, this.hasMore, ")");
    }
}
