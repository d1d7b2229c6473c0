/*
 * Moves a counter one step in either direction and passes the new value to
 * CanvasScreensKt.swapBitmap, together with both bounds, the counter and the step state. The kind
 * fixed at construction picks the direction, so one class serves as both the decrement action and
 * the increment action.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class CounterStepAction implements app.functional.NoArgFunction {
    public final int kind;
    public final ParcelableSnapshotMutableIntState counter;
    public final I0.b0_2 lowerBound;
    public final I0.b0_2 upperBound;
    public final ParcelableSnapshotMutableIntState step;

    public CounterStepAction(
            int kind,
            I0.b0_2 lowerBound,
            I0.b0_2 upperBound,
            ParcelableSnapshotMutableIntState counter,
            ParcelableSnapshotMutableIntState step
    ) {
        this.kind = kind;
        this.counter = counter;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes counter.p() minus one, and every other kind passes counter.p() plus one,
        // so a p() of 5 gives 4 or 6. No clamping happens here; the bounds are only passed on.
        switch (this.kind) {
            case 0:
                CanvasScreensKt.swapBitmap(counter.p() - 1, lowerBound, upperBound, counter, this.step);
                return Ba.p_2.a;
            default:
                CanvasScreensKt.swapBitmap(counter.p() + 1, lowerBound, upperBound, counter, this.step);
                return Ba.p_2.a;
        }
    }
}
