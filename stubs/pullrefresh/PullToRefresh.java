// Compose stand-in: PullToRefreshBox under the name pullrefresh.PullToRefresh.
package pullrefresh;

/**
 * Never calls onRefresh or draws indicator, unlike Material3.
 */
public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object c, int changed) {
        androidx.compose.material3.ComponentNodes.container((I0.p_2) c, isRefreshing ? "PullToRefresh(refreshing)" : "PullToRefresh", modifier, androidx.compose.material3.ComponentNodes.anyScope(), content);
    }
}
