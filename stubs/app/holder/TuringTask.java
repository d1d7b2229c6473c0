// Stand-in for the face SDK's Turing helper task: mode 8 runs after TuringFaceDefender.start and
// marks the helper active, so preview frames go to the defender from then on.
package app.holder;

import android.util.Log;

import app.turing.TuringPreviewHolder;

public final class TuringTask implements Runnable {
    public final int mode;
    public final TuringPreviewHolder holder;

    public TuringTask(int mode, TuringPreviewHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (mode == 8) {
            holder.active = true;
            Log.i("TuringFaceHelper", "TuringFaceDefender started in " + (System.currentTimeMillis() - holder.startTime) + "ms");
        }
    }
}
