package app.sybero;

import java.util.Timer;

/**
 * State of the liveness timer shared by the capture steps: the last timer event and its Timer.
 */
public final class LivenessSession {
    /** Last timer event (1 begin capture ... 9 release). */
    public int status;
    public final TimerState timerHandle = new TimerState();

    /** Stops the timer and drops it; a later reset creates a new one. */
    public synchronized void finish() {
        timerHandle.stopped = true;
        if (timerHandle.timer != null) {
            timerHandle.timer.cancel();
            timerHandle.timer = null;
        }
    }

    public static final class TimerState {
        public boolean stopped;
        public Timer timer;
    }
}
