package app.sybero;

import android.os.Handler;
import android.os.Looper;

import app.common.TimerHandle;

/**
 * The face compare session of the willing-mode liveness: whether the first compare request has
 * returned, the timer its status queries run on, and the handler that takes them (message 1:
 * query the compare result).
 */
public final class SybeRoImpl {
    public static final class State {
        public volatile boolean compareFinished;
        public final TimerHandle timer = new TimerHandle();
        public Handler handler;
    }

    public final State state = new State();

    public SybeRoImpl(Handler.Callback onMessage) {
        state.handler = new Handler(Looper.getMainLooper(), onMessage);
    }

    /** The first compare request returned: queries stop. */
    public void onCompareFinished() {
        state.compareFinished = true;
        state.timer.cancel();
    }

    /** Waits millisInFuture for the first compare, then queries every periodMs until it returns. */
    public CdtCountdown startQueryCountdown(long millisInFuture, long periodMs) {
        CdtCountdown countdown = new CdtCountdown(this, millisInFuture, millisInFuture, periodMs);
        countdown.startTimer();
        return countdown;
    }
}
