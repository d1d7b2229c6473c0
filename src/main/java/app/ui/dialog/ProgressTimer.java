/*
 * Raises a b_2's progress toward 0.6 over the countdown, ticking every 10 ms.
 */
package app.ui.dialog;

import android.os.CountDownTimer;

import com.tencent.cloud.huiyansdkface.facelight.ui.widget.b_2;

public final class ProgressTimer extends CountDownTimer {
    public final b_2 dialog;
    public final int totalMillis;

    public ProgressTimer(b_2 dialog, long millisInFuture, int totalMillis) {
        super(millisInFuture, 10L);
        this.dialog = dialog;
        this.totalMillis = totalMillis;
    }

    public void onFinish() {
        this.dialog.setProgress(0.6F);
    }

    public void onTick(long millisUntilFinished) {
        // Elapsed time over totalMillis, scaled by 0.6. For example, totalMillis 1000 with 250 ms
        // left gives 0.6 * 750 / 1000 = 0.45.
        this.dialog.setProgress(0.6F * (this.totalMillis - millisUntilFinished) / this.totalMillis);
    }
}
