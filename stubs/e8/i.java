// Stand-in for NetEase one-key login's error monitor (minified): b notes an error of an SDK call,
// c sends the noted errors: nothing goes out here, they are logged and dropped.
package e8;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class i {
    private final List<String> pending = new ArrayList<>();

    public synchronized void b(String type, String errorName, String api, int code, String message, String traceId, String extra) {
        pending.add(type + "|" + errorName + "|" + api + "|" + code + "|" + message + "|" + traceId + "|" + extra);
    }

    public synchronized void c() {
        for (String entry : pending) {
            Log.w("QuickLogin", entry);
        }
        pending.clear();
    }
}
