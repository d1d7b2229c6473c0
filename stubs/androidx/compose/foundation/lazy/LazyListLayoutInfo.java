// Foundation stand-in: LazyListLayoutInfo.
package androidx.compose.foundation.lazy;

import java.util.List;

/**
 * Only two of Compose's layout-info members.
 */
public interface LazyListLayoutInfo {
    List<? extends LazyListItemInfo> getVisibleItemsInfo();

    int getTotalItemsCount();
}
