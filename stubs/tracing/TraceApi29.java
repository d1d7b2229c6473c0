// androidx.tracing stand-in name: the API 29 Trace calls.
package tracing;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(int counterValue, String counterName) {
        Trace.setCounter(counterName, counterValue);
    }
}
