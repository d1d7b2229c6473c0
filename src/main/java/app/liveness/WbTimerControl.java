/*
 * Implements the timer control interface by turning every call into a numeric status on the shared
 * liveness session: beginCapture sends 1 and releaseTimer sends 9.
 */
package app.liveness;

import java.util.Timer;

import app.sybero.LivenessSession;
import app.sybero.SessionHolder;
import logging.LogUtil;
import timer.TimerControl;

public final class WbTimerControl implements TimerControl {

    @Override
    public void beginCapture() {
        onTimerEvent(1);
    }

    @Override
    public void endCapture() {
        onTimerEvent(6);
    }

    @Override
    public void finishTimer() {
        onTimerEvent(5);
    }

    @Override
    public void pauseTimer() {
        onTimerEvent(8);
    }

    @Override
    public void releaseTimer() {
        onTimerEvent(9);
    }

    @Override
    public void resetTimer() {
        onTimerEvent(2);
    }

    @Override
    public void resumeTimer() {
        onTimerEvent(7);
    }

    @Override
    public void startTimer() {
        onTimerEvent(3);
    }

    @Override
    public void stopTimer() {
        onTimerEvent(4);
    }

    public static void onTimerEvent(int status) {
        LivenessSession result = SessionHolder.getInstance();
        // The status is stored for every code, and only codes 2 and 9 do more.
        result.status = status;
        switch (status) {
            case 2:
                LogUtil.i("WbTimer", "reset");
                // Reset clears the stopped flag and creates a Timer only if none exists, so
                // repeated resets keep the same timer.
                result.timerHandle.stopped = false;
                if (result.timerHandle.timer == null) {
                    result.timerHandle.timer = new Timer();
                    return;
                }
                return;
            case 9:
                // Release hands the session to its finish method.
                result.finish();
                return;
            default:
        }
    }
}
