package editor;

import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

/**
 * Undo (kind 0) and redo (kind 1) of the cut-out mask: moves the history index one step and writes
 * that step's pixels (the int[] ARGB rows the history keeps, as MattingTask seeds it) back into the
 * mask bitmap, then bumps the mask version so the canvas redraws.
 */
public final class HistoryStepLambda implements app.functional.NoArgFunction {
    public final int kind;
    public final I0.b0_2 history;
    public final I0.b0_2 maskBitmap;
    public final ParcelableSnapshotMutableIntState historyIndex;
    public final ParcelableSnapshotMutableIntState maskVersion;

    public HistoryStepLambda(int kind, I0.b0_2 history, I0.b0_2 maskBitmap, ParcelableSnapshotMutableIntState historyIndex,
                             ParcelableSnapshotMutableIntState maskVersion) {
        this.kind = kind;
        this.history = history;
        this.maskBitmap = maskBitmap;
        this.historyIndex = historyIndex;
        this.maskVersion = maskVersion;
    }

    @Override
    public final Object invoke() {
        List steps = (List) this.history.getValue();
        int index = this.historyIndex.p();
        int target = this.kind == 0 ? index - 1 : index + 1;
        // The same bounds as the screen's canUndo / canRedo.
        if (target < 0 || index < 0 || target > steps.size() - 1) {
            return Ba.p_2.a;
        }
        Bitmap mask = (Bitmap) this.maskBitmap.getValue();
        if (mask == null) {
            return Ba.p_2.a;
        }
        int[] pixels = (int[]) steps.get(target);
        int width = mask.getWidth();
        mask.setPixels(pixels, 0, width, 0, 0, width, mask.getHeight());
        this.historyIndex.q(target);
        this.maskVersion.q(this.maskVersion.p() + 1);
        return Ba.p_2.a;
    }
}
