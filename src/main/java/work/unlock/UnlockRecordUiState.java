/*
 * Holds one snapshot of the unlock-record list: whether a first load or a further page is loading,
 * the items, the current page, and whether more pages remain. Fields are final, so every update
 * builds a new instance through the full constructor or through copy.
 */
package work.unlock;

import Qa.k_2;

import com.umeng.analytics.pro.A_2;

import java.util.List;

public final class UnlockRecordUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final int page;
    public final boolean hasMore;

    public UnlockRecordUiState(boolean loading, boolean loadingMore, List items, int page, boolean hasMore) {
        k_2.e(items, "items");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
    }

    /**
     * Starting state: loading true, loadingMore false, items Ca.u_2.a, page 1, hasMore true. The
     * view model calls this with 31 and with 30 and gets these same values both times.
     */
    public UnlockRecordUiState(int defaultsMask) {
        this(true, false, Ca.u_2.a, 1, true);
    }

    /**
     * Keeps items, page and hasMore, and loadingMore always takes the argument. loading is kept
     * only when mask has bit 1 set; otherwise it becomes false. For example, loadPage passes 29
     * (binary 11101), bit 1 is set, so loading is kept and loadingMore becomes true.
     */
    public static UnlockRecordUiState copy(UnlockRecordUiState unlockRecordUiState, boolean loadingMore, int mask) {
        boolean loading = (mask & 1) != 0 ? unlockRecordUiState.loading : false;
        List items = unlockRecordUiState.items;
        int page = unlockRecordUiState.page;
        boolean hasMore = unlockRecordUiState.hasMore;
        unlockRecordUiState.getClass();
        k_2.e(items, "items");
        return new UnlockRecordUiState(loading, loadingMore, items, page, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnlockRecordUiState) {
                UnlockRecordUiState unlockRecordUiState = (UnlockRecordUiState) obj;
                // All five fields must match; items goes through k_2.a while the other fields use
                // ==.
                if (this.loading == unlockRecordUiState.loading && this.loadingMore == unlockRecordUiState.loadingMore && k_2.a(this.items, unlockRecordUiState.items) && this.page == unlockRecordUiState.page && this.hasMore == unlockRecordUiState.hasMore) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, loadingMore, items, page and hasMore in that order through A_2 helpers
        // with multiplier 31, matching the fields equals compares.
        return Boolean.hashCode(this.hasMore) + A_2.b(this.page, A_2.e(this.items, A_2.d(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlockRecordUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        return A_2.n(sb, this.hasMore, ")");
    }
}
