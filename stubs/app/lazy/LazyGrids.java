// Compose stand-in: LazyVerticalGrid under the name app.lazy.LazyGrids.
package app.lazy;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object vertical, Object horizontal, Object fling, boolean userScrollEnabled, Object content, Object c, int changed, int defaults) {
        p0.LazyGrids.vertical(columns, modifier, state, contentPadding, vertical, horizontal, fling, userScrollEnabled, content, (I0.p_2) c, changed, defaults);
    }
}
