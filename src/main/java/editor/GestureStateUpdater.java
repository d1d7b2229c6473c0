/*
 * Applies one pan and zoom step from a gesture to three shared float states.
 * SelectionScreens.updateOffsetStates then adjusts the offsets using the bounds, maximum size and
 * padding captured at construction.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import Ba.Unit;
import E.MathUtil;
import Pa.BinaryFunction;
import a1.PixelSize;
import b1.BrushStyle;

public final class GestureStateUpdater implements app.functional.BinaryFunction {
    public final ParcelableSnapshotMutableFloatState scaleState;
    public final ParcelableSnapshotMutableFloatState offsetXState;
    public final ParcelableSnapshotMutableFloatState offsetYState;
    public final float boundsWidth;
    public final float boundsHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float paddingPx;

    public GestureStateUpdater(float boundsWidth, float boundsHeight, float maxWidth, float maxHeight, float paddingPx,
            ParcelableSnapshotMutableFloatState scaleState, ParcelableSnapshotMutableFloatState offsetXState,
            ParcelableSnapshotMutableFloatState offsetYState) {
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.boundsWidth = boundsWidth;
        this.boundsHeight = boundsHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object panValue, Object zoomValue) {
        PixelSize pan = (PixelSize) panValue;
        float zoom = (Float) zoomValue;
        // Touches the screens' shared brush; the value itself is not used here.
        BrushStyle borderBrush = BeadPickerScreens.borderBrush;
        ParcelableSnapshotMutableFloatState scaleState = this.scaleState;
        // The value from p() is multiplied by the zoom factor and clamped to 0.15–8.0 before q()
        // stores it; for example, a scale of 6 with zoom 2 gives 12, which is stored as 8.
        scaleState.q(MathUtil.clamp(scaleState.p() * zoom, 0.15F, 8.0F));
        ParcelableSnapshotMutableFloatState offsetXState = this.offsetXState;
        float offsetX = offsetXState.p();
        // The pan is added to the offsets as it is, without dividing by the scale, before the
        // bounds adjustment below.
        offsetXState.q(PixelSize.x(pan.packedValue) + offsetX);
        ParcelableSnapshotMutableFloatState offsetYState = this.offsetYState;
        float offsetY = offsetYState.p();
        offsetYState.q(PixelSize.y(pan.packedValue) + offsetY);
        // Runs after the scale and both offsets are written, so the adjustment starts from the new
        // zoom and the panned values.
        SelectionScreens.updateOffsetStates(this.boundsWidth, this.boundsHeight, this.maxWidth, this.maxHeight, this.paddingPx, offsetXState, offsetYState, scaleState);
        return Unit.INSTANCE;
    }
}
