// Foundation stand-in: HorizontalPager under the name pagerview.Pagers.
package pagerview;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent, composer, changed). */
    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScroll, Object pageContent, Object composer, int changed) {
        androidx.compose.foundation.pager.Pagers.horizontal((androidx.compose.foundation.pager.PagerState) state,
                modifier, pageContent, (I0.p_2) composer);
    }
}
