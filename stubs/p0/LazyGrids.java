// Foundation stand-in: LazyVerticalGrid (every item composed, keyed).
package p0;

import androidx.compose.material3.LazyItems;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void vertical(Object columns, Object modifier, Object state, Object contentPadding, Object vertical,
            Object horizontal, Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        LazyItems.compose(c, "LazyGrid", modifier, new h_2(), content, j.a, state instanceof w_2 ? (w_2) state : null);
    }
}
