/*
 * Wraps BeadGridTools.countColors over a local list and a remote list as a two-argument
 * suspendable block whose result is whatever countColors returns.
 */
package editor;

import com.mivalor.pindoututu.data.BeadGridTools;
import java.util.List;

public final class SyncTasksContinuation extends Ha.i implements app.functional.BinaryFunction {
    public final List localItems;
    public final List remoteItems;

    public SyncTasksContinuation(List localItems, List remoteItems, Fa.c_2 continuation) {
        super(2, continuation);
        this.localItems = localItems;
        this.remoteItems = remoteItems;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // h makes a new copy through j, bound to the p2 continuation, and runs m on it with
        // Ba.p_2.a. Both lists are passed on by reference.
        return ((SyncTasksContinuation) j((Fa.c_2) p2, (ab.v_2) p1)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new SyncTasksContinuation(localItems, remoteItems, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        List gridSizes = BeadGridTools.gridSizes;
        return BeadGridTools.countColors(this.localItems, this.remoteItems);
    }
}
