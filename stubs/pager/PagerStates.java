// Foundation stand-in: rememberPagerState(pageCount).
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(Object pageCount, Object composer, int changed) {
        I0.p_2 c = (I0.p_2) composer;
        Object v = c.N();
        if (!(v instanceof PagerState)) {
            v = new app.pager.PagerState(0, pageCount);
            c.h0(v);
        }
        return (PagerState) v;
    }
}
