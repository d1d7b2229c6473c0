// Stand-in for the event beacon of an outside SDK (it posts events to https://events.example/app/event
// with the header "decrypt: 1"): its main-thread handler, where a send's outcome is handled, and the
// body encryption. The encryption is the SDK's own hidden code and is not part of this build: encrypt
// refuses, so a send ends in its failure branch and nothing is sent.
package event;

import android.os.Handler;
import android.os.Looper;

public final class EventReporter {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String encrypt(EventReporter reporter, String json) {
        throw new UnsupportedOperationException("event encryption is not available");
    }
}
