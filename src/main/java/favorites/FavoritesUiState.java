/*
 * Holds one snapshot of the favorites screen: whether a load is running, the items, the current
 * page, and whether more pages exist. All fields are final, so changes go through copies such as
 * withLoading. Equality and hashing cover all four fields, so two states that differ in any field
 * are unequal.
 */
package favorites;

import Qa.Intrinsics;

import com.umeng.analytics.pro.A_2;

import java.util.List;

public final class FavoritesUiState {
    public final boolean hasMore;
    public final List items;
    public final boolean loading;
    public final int page;

    public FavoritesUiState(boolean loading, List items, int page, boolean hasMore) {
        Intrinsics.e(items, "items");
        this.loading = loading;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
    }

    /**
     * Keeps items, page and hasMore and replaces only loading. FavoritesViewModel uses it to mark
     * a load as running without touching the list.
     */
    public static FavoritesUiState withLoading(FavoritesUiState favoritesUiState, boolean loading) {
        List list = favoritesUiState.items;
        int page = favoritesUiState.page;
        boolean hasMore = favoritesUiState.hasMore;
        Intrinsics.e(list, "items");
        return new FavoritesUiState(loading, list, page, hasMore);
    }

    @Override
    public final int hashCode() {
        // Mixes loading, items, page and hasMore in that order, with 31 passed at each step. These
        // are the same fields equals compares.
        return Boolean.hashCode(this.hasMore) + A_2.b(this.page, A_2.e(this.items, Boolean.hashCode(this.loading) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) other;
        return this.loading == favoritesUiState.loading && Intrinsics.a(this.items, favoritesUiState.items) && this.page == favoritesUiState.page && this.hasMore == favoritesUiState.hasMore;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritesUiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        return A_2.n(sb, this.hasMore, ")");
    }
}
