// Foundation stand-in: PagerState under the name app.pager.PagerState (the class rememberPagerState makes).
package app.pager;

public class PagerState extends s0.d_2 {
    public PagerState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
