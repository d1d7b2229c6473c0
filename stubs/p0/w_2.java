// Foundation stand-in: LazyGridState; every composed item counts as visible.
package p0;

import java.util.ArrayList;
import java.util.List;

public class w_2 implements androidx.compose.material3.LazyItems.LazyState {
    /** LazyGridState.Saver (see saveable.StateSaver). */
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
    };

    private int total;

    @Override
    public void laidOut(int total) {
        this.total = total;
    }

    /** layoutInfo */
    public final n_2 g() {
        List<o_2> visible = new ArrayList<>();
        for (int i = 0; i < total; i++) visible.add(new o_2(i));
        return new n_2(visible, total);
    }
}
