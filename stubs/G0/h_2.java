// Compose stand-in name: material3 PullToRefreshBox (minified G0.h_2.a); records the box as pullrefresh.PullToRefresh does.
package G0;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Pa.a_2 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object c, int changed) {
        pullrefresh.PullToRefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, c, changed);
    }
}
