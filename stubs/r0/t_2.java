// Foundation stand-in: LazyStaggeredGridState; every composed item counts as visible.
package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts every laid-out item visible; Compose counts on-screen ones.
 */
public class t_2 implements androidx.compose.material3.LazyItems.LazyState {
    /** Companion.Saver */
    public static final Ob.c_2 u = new Ob.c_2() {
    };

    private int total;

    @Override
    public void laidOut(int total) {
        this.total = total;
    }

    /** layoutInfo */
    public final j g() {
        List<m_2> visible = new ArrayList<>();
        for (int i = 0; i < total; i++) visible.add(new m_2(i));
        return new j(visible, total);
    }
}
