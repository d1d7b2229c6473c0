// Foundation stand-in: PagerState under the name pager.PagerState.
package pager;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
