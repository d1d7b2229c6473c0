// Foundation stand-in: LazyColumn and LazyRow (every item composed, keyed).
package o0;

import androidx.compose.material3.LazyItems;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        LazyItems.compose(c, "LazyColumn", modifier, new g_2(), content, c_2.a, state instanceof w_2 ? (w_2) state : null);
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        LazyItems.compose(c, "LazyRow", modifier, new g_2(), content, c_2.a, state instanceof w_2 ? (w_2) state : null);
    }
}
