// Foundation stand-in: LazyGridLayoutInfo (g = visible items, j = total items).
package p0;

import java.util.List;

public final class n_2 {
    public final List<o_2> g;
    public final int j;

    public n_2(List<o_2> visible, int total) {
        this.g = visible;
        this.j = total;
    }
}
