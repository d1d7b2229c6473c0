package app.ui.dialog;

/** Told by ProgressRampTimer when its ramp has reached the end (the bar shows 1.0). */
public interface ProgressCallback {
    void onComplete();
}
