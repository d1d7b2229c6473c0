// Foundation stand-in: LazyListState; every composed item counts as visible.
package o0;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends androidx.compose.foundation.lazy.LazyListState
        implements androidx.compose.material3.LazyItems.LazyState, lists.ListState {
    private int total;

    @Override
    public void laidOut(int total) {
        this.total = total;
    }

    /** layoutInfo */
    public final m_2 g() {
        // Every index below the last laid-out total is listed as visible in this stub, while
        // Compose's LazyListState lists only the items within the viewport.
        List<n_2> visible = new ArrayList<>();
        for (int i = 0; i < total; i++) visible.add(new n_2(i));
        return new m_2(visible, total);
    }

    @Override
    public m_2 getLayoutInfo() {
        return g();
    }
}
