/*
 * Counts down with a 10 ms tick and writes a computed progress value to a b_2 on each tick. When
 * the countdown finishes it sets the progress to 1.0 and then calls the completion callback.
 */
package app.ui.dialog;

import android.os.CountDownTimer;

import com.tencent.cloud.huiyansdkface.facelight.ui.widget.b_2;

public final class ProgressRampTimer extends CountDownTimer {
    public final b_2 dialog;
    public final float fromProgress;
    public final float progressRange;
    public final ProgressCallback onFinished;

    public ProgressRampTimer(
            b_2 dialog,
            long duration,
            float fromProgress,
            float toProgress,
            ProgressCallback onFinished) {
        super(duration, 10L);
        this.dialog = dialog;
        this.fromProgress = fromProgress;
        this.progressRange = toProgress;
        this.onFinished = onFinished;
    }

    @Override
    public void onFinish() {
        dialog.setProgress(1.0f);
        onFinished.onComplete();
    }

    @Override
    public void onTick(long remainingMillis) {
        // The float field makes the whole expression float. For example, fromProgress 0.2,
        // progressRange 0.5 and 40 ms remaining give 0.2 + 0.5 * 10 / 50 = 0.3.
        float progress = fromProgress + progressRange * (50 - remainingMillis) / 50;
        dialog.setProgress(progress);
    }
}
