// Stand-in for the event beacon's answer handler (see EventReporter): on the main thread it logs the
// answer to a send.
package event;

import android.util.Log;

public final class EventResponseTask implements Runnable {
    public final Object sendTask;
    public final int code;
    public final String body;
    public final String message;

    public EventResponseTask(Object sendTask, int code, String body, String message) {
        this.sendTask = sendTask;
        this.code = code;
        this.body = body;
        this.message = message;
    }

    @Override
    public void run() {
        Log.d("EventReporter", "event sent: " + code + " " + message + " " + body);
    }
}
