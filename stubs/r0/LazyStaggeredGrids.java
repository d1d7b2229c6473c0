// Foundation stand-in: LazyVerticalStaggeredGrid (every item composed, keyed).
package r0;

import androidx.compose.material3.LazyItems;

/**
 * Ignores columns, padding, arrangements, fling and userScrollEnabled, unlike Compose.
 */
public final class LazyStaggeredGrids {
    private LazyStaggeredGrids() {
    }

    public static void vertical(Object columns, Object modifier, Object state, Object contentPadding, Object vertical,
            Object horizontal, Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        LazyItems.compose(c, "LazyStaggeredGrid", modifier, new d_2(), content, f_2.a, state instanceof t_2 ? (t_2) state : null);
    }
}
