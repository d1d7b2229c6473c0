// Stand-in for kotlinx-coroutines-android's HandlerContext (minified name bb.d_2): the dispatcher
// over a main-thread Handler (c). A delayed resume is posted to c and removed again on cancel.
package bb;

import android.os.Handler;

public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}
