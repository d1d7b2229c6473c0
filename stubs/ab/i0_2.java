// Kotlinx stand-in name: kotlinx.coroutines.NodeList (minified): the completion handlers of a job.
package ab;

import java.util.concurrent.CopyOnWriteArrayList;

public final class i0_2 implements V_2 {
    public final CopyOnWriteArrayList<c0_2> a = new CopyOnWriteArrayList<>();

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public i0_2 d() {
        return this;
    }
}
