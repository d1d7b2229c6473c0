package app.ui.history;

import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.List;

/**
 * The cut-out canvas's stroke end (kind 1): records the mask's pixels (int[] ARGB rows, as MattingTask
 * seeds the history) as a new step after the current one (steps after it, left by undo, are dropped)
 * and moves the index to it.
 */
public final class HistoryPushLambda implements app.functional.NoArgFunction {
    public final I0.b0_2 maskBitmap;
    public final I0.b0_2 history;
    public final ParcelableSnapshotMutableIntState historyIndex;
    public final int kind;

    public HistoryPushLambda(I0.b0_2 maskBitmap, I0.b0_2 history, ParcelableSnapshotMutableIntState historyIndex, int kind) {
        this.maskBitmap = maskBitmap;
        this.history = history;
        this.historyIndex = historyIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Bitmap mask = (Bitmap) this.maskBitmap.getValue();
        if (mask == null) {
            return Ba.p_2.a;
        }
        List steps = (List) this.history.getValue();
        int keep = Math.min(this.historyIndex.p() + 1, steps.size());
        ArrayList next = new ArrayList(steps.subList(0, Math.max(0, keep)));
        next.add(com.mivalor.pindoututu.data.BitmapPixels.read(mask));
        this.history.setValue(next);
        this.historyIndex.q(next.size() - 1);
        return Ba.p_2.a;
    }
}
