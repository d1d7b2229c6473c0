// androidx.core stand-in name: AutoScrollHelper's clamped scroller, the ramp of the scroll speed.
package app.autoscroll;

public class ScrollState {
    public long startTime;
    /** When the ramp down started; -1 while scrolling goes on. */
    public long finishTime = -1L;
    public long lastTime;
    /** The progress value at finishTime. */
    public float progress;
    /** Milliseconds of the ramp down. */
    public int duration = 500;
    /** Milliseconds of the ramp up. */
    public int rampUp = 500;
    /** Pixels per millisecond at full speed. */
    public float factor = 1.0f;

    /** The ramp value at time: up from 0 to 1 over rampUp, then down after finishTime. */
    public float computeProgress(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (finishTime < 0 || time < finishTime) {
            long elapsed = time - startTime;
            return 0.5f * Math.max(0f, Math.min(1f, elapsed / (float) rampUp));
        }
        long elapsed = time - finishTime;
        return 1f - progress + progress * Math.max(0f, Math.min(1f, elapsed / (float) duration));
    }
}
