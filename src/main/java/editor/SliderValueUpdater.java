/*
 * Slider change callback. It passes the new value, the current values of two float states and the
 * captured start value to BitmapDefaults.clampValue, then stores the result in a third float
 * state.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SliderValueUpdater implements app.functional.UnaryFunction {
    public final float $sliderStartValue;
    public final ParcelableSnapshotMutableFloatState $animeTaskMax;
    public final ParcelableSnapshotMutableFloatState $scale$delegate;
    public final ParcelableSnapshotMutableFloatState $sliderStartValue$delegate;

    public SliderValueUpdater(float sliderStartValue, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3) {
        this.$sliderStartValue = sliderStartValue;
        this.$animeTaskMax = parcelableSnapshotMutableFloatState;
        this.$scale$delegate = parcelableSnapshotMutableFloatState2;
        this.$sliderStartValue$delegate = parcelableSnapshotMutableFloatState3;
    }

    /**
     * Both bound states are read on every call, so changes to them apply to the next slider move
     * without rebuilding this object.
     */
    @Override
    public final Object invoke(Object obj) {
        float fClampValue = BitmapDefaults.clampValue((Float) obj, this.$animeTaskMax.p(), this.$scale$delegate.p(), this.$sliderStartValue);
        // Only this state is written. The two states used as bounds are never changed here.
        this.$sliderStartValue$delegate.q(fClampValue);
        return Ba.p_2.a;
    }
}
