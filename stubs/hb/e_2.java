// Kotlinx stand-in name: kotlinx.coroutines.scheduling default scheduler (minified); d is the
// background (IO) dispatcher, dispatching to the real Dispatchers.IO.
package hb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends ab.r_2 implements CoroutineContextHolder, app.context.CoroutineContextHolder,
        app.dispatch.CoroutineContextHolder {
    public static final e_2 d = new e_2(Dispatchers.getIO());

    private final CoroutineDispatcher target;

    private e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
