// Foundation stand-in: LazyListLayoutInfo (j = visible items, m = total items).
package o0;

import java.util.List;

public final class m_2 implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public final List<n_2> j;
    public final int m;

    public m_2(List<n_2> visible, int total) {
        this.j = visible;
        this.m = total;
    }

    @Override
    public List<n_2> getVisibleItemsInfo() {
        return j;
    }

    @Override
    public int getTotalItemsCount() {
        return m;
    }
}
