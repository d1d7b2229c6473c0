// Foundation stand-in: LazyListLayoutInfo (j = visible items, m = total items).
package o0;

import java.util.List;

public final class m_2 {
    public final List<n_2> j;
    public final int m;

    public m_2(List<n_2> visible, int total) {
        this.j = visible;
        this.m = total;
    }
}
