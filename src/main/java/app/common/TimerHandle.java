package app.common;

import java.util.Timer;

/** A shared timer and whether it was cancelled; a cancelled timer takes no more tasks. */
public final class TimerHandle {
    public volatile boolean cancelled;
    /** The java.util.Timer tasks are scheduled on. */
    public Object timer = new Timer("WbTimer", true);

    public synchronized void cancel() {
        cancelled = true;
        ((Timer) timer).cancel();
    }
}
