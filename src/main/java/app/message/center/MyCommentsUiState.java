/*
 * Immutable snapshot of the comments screen: tab, current user id, loading flags, page, has-more
 * flag and item list. Callbacks build the next snapshot with copy$default, which can change only
 * loading, loadingMore, page, hasMore and items; tab and currentUserId always carry over. hashCode
 * and toString also include a fixed false and a fixed 0, named markAllReadBusy and itemsEpoch in
 * the text.
 */
package app.message.center;

import Qa.k_2;
import com.umeng.analytics.pro.A_2;
import n0.F_2;

import java.util.List;
import java.util.Objects;

public final class MyCommentsUiState {
    public final CommentTab tab;
    public final String currentUserId;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final boolean hasMore;
    public final List items;

    /**
     * tab and items must be non-null. currentUserId is not checked and may be null;
     * equals compares it null-safely.
     */
    public MyCommentsUiState(CommentTab commentTab, String str, boolean z, boolean z2,
            int i,
            boolean z3, List list) {
        k_2.e(commentTab, "tab");
        k_2.e(list, "items");
        this.tab = commentTab;
        this.currentUserId = str;
        this.loading = z;
        this.loadingMore = z2;
        this.page = i;
        this.hasMore = z3;
        this.items = list;
    }

    // Each set bit of the mask keeps the current value of the matching field; page falls back to 1.
    public static MyCommentsUiState copy$default(MyCommentsUiState myCommentsUiStateCopy,
            boolean z,
            boolean z2, boolean z3, List list, int i) {
        // Mask bits 1 and 2 have no effect here, because tab and currentUserId are copied
        // unconditionally.
        CommentTab tab = myCommentsUiStateCopy.tab;
        String currentUserId = myCommentsUiStateCopy.currentUserId;
        boolean loading = (i & 4) != 0 ? myCommentsUiStateCopy.loading : z;
        boolean loadingMore = (i & 8) != 0 ? myCommentsUiStateCopy.loadingMore : z2;
        // For example, mask 387 from a successful load leaves bit 16 clear, so the result has page
        // 1 whatever the previous page was.
        int page = (i & 16) != 0 ? myCommentsUiStateCopy.page : 1;
        boolean hasMore = (i & 32) != 0 ? myCommentsUiStateCopy.hasMore : z3;
        List items = (i & 64) != 0 ? myCommentsUiStateCopy.items : list;
        myCommentsUiStateCopy.getClass();
        myCommentsUiStateCopy.getClass();
        myCommentsUiStateCopy.getClass();
        k_2.e(tab, "tab");
        k_2.e(items, "items");
        return new MyCommentsUiState(tab, currentUserId, loading, loadingMore, page, hasMore,
                items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MyCommentsUiState) {
            MyCommentsUiState myCommentsUiState = (MyCommentsUiState) obj;
            CommentTab commentTab = myCommentsUiState.tab;
            // currentUserId is compared with Objects.equals, so two null ids match; items go
            // through k_2.a.
            if (this.tab == commentTab
                    && Objects.equals(this.currentUserId, myCommentsUiState.currentUserId)
                    && this.loading == myCommentsUiState.loading
                    && this.loadingMore == myCommentsUiState.loadingMore
                    && this.page == myCommentsUiState.page
                    && this.hasMore == myCommentsUiState.hasMore
                    && k_2.a(this.items, myCommentsUiState.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = A_2.d(A_2.d(
                F_2.b(this.tab.hashCode() * 31, 31, this.currentUserId),
                31, this.loading), 31, this.loadingMore);
        int hash2 = A_2.d(A_2.b(this.page, hash, 31), 31, this.hasMore);
        // The false and 0 folded in here are fixed, so only the seven fields decide how hashes
        // differ.
        int hash3 = A_2.d(A_2.e(this.items, hash2, 31), 31, false);
        return Integer.hashCode(0) + hash3;
    }

    @Override
    public final String toString() {
        // The two trailing names are fixed text, not fields.
        return "MyCommentsUiState(tab=" + this.tab + ", currentUserId=" + this.currentUserId
                + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", page="
                + this.page + ", hasMore=" + this.hasMore + ", items=" + this.items
                + ", markAllReadBusy=false, itemsEpoch=0)";
    }
}
