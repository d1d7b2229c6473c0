// Foundation stand-in: PagerState (current page and page count; scrolling jumps straight to a page).
package androidx.compose.foundation.pager;

public class PagerState {
    private final androidx.compose.runtime.ParcelableSnapshotMutableIntState page;
    private final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.page = I0.d_2.N(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.p();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : I0.p_2.invoke0(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage land on the page at once. */
    public void setCurrentPage(int p) {
        page.q(p);
    }
}
