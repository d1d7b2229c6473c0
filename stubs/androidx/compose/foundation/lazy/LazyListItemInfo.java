// Foundation stand-in: LazyListItemInfo.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();
}
