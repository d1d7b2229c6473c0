// Foundation stand-in (minified holder): rememberPagerState(pageCount) (b).
package s0;

public final class G_2 {
    private G_2() {
    }

    public static d_2 b(Object pageCount, I0.p_2 composer, int changed) {
        return (d_2) pager.PagerStates.rememberPagerState(pageCount, composer, changed);
    }
}
