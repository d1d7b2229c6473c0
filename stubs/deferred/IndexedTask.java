// Stand-in for an outside SDK's main-thread follow-up task, chosen by kind. Kind 28: an event send of
// the event beacon (see event.EventReporter) failed; the failure is logged.
package deferred;

import android.util.Log;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 28) {
            Log.w("EventReporter", "event send failed");
        }
    }
}
