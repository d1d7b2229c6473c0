// Stand-in for the face SDK's countdown timer: ticks every interval on the main looper, then finishes.
package util;

import android.os.CountDownTimer;

public abstract class CountDownTimer2 {
    private final long millisInFuture;
    private final long interval;
    private CountDownTimer timer;

    public CountDownTimer2(long millisInFuture, long interval) {
        this.millisInFuture = millisInFuture;
        this.interval = interval;
    }

    /** Each tick; by default onTick(). */
    public void onTimerTick() {
        onTick();
    }

    /** The end; by default onFinish(). */
    public void onTimerFinish() {
        onFinish();
    }

    /** A tick, under the name the liveness timers override. */
    public void onTick() {
    }

    /** The end, under the name the liveness timers override. */
    public void onFinish() {
    }

    public final synchronized CountDownTimer2 startTimer() {
        cancelTimer();
        timer = new CountDownTimer(millisInFuture, interval) {
            @Override public void onTick(long millisUntilFinished) {
                onTimerTick();
            }

            @Override public void onFinish() {
                onTimerFinish();
            }
        }.start();
        return this;
    }

    public final synchronized void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
