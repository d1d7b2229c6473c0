// Stand-in for an R8-merged holder: c caches the Filled.Download icon vector once it is built.
package m4;

public final class a_2 {
    /** cached Icons.Filled.Download */
    public static g1.f_2 c;

    private a_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent, composer, changed). */
    public static void a(s0.d_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object pageContent, I0.p_2 composer, int changed) {
        androidx.compose.foundation.pager.Pagers.horizontal(state, modifier, pageContent, composer);
    }
}
