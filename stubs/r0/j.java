// Foundation stand-in: LazyStaggeredGridLayoutInfo (j = visible items, i = total items).
package r0;

import java.util.List;

public final class j {
    public final List<m_2> j;
    public final int i;

    public j(List<m_2> visible, int total) {
        this.j = visible;
        this.i = total;
    }
}
