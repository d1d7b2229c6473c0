// Foundation stand-in (minified name): PagerState, a link of the chain down to app.pager.PagerState.
package s0;

public class d_2 extends pager.PagerState {
    public d_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }
}
