/*
 * Applies one step of a transform gesture to three float states holding scale, x offset and y
 * offset. First the scale is multiplied by the zoom factor within fixed bounds. Next, values
 * derived from the first argument are added to the x and y offsets.
 * SelectionScreens.updateOffsetStates then adjusts the offsets for the new scale, and the
 * resulting scale is reported through onChange. The states are shared with the caller, so each
 * call builds on the previous one.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;
import math.MathUtil;

public final class SliderDragHandler implements app.functional.BinaryFunction {
    public final Pa.c_2 onChange;
    public final ParcelableSnapshotMutableFloatState scaleState;
    public final ParcelableSnapshotMutableFloatState offsetXState;
    public final ParcelableSnapshotMutableFloatState offsetYState;
    public final float minScale;
    public final float maxScale;
    public final float minOffset;
    public final float maxOffset;
    public final float dragSlop;

    public SliderDragHandler(Pa.c_2 onChange, ParcelableSnapshotMutableFloatState scaleState, ParcelableSnapshotMutableFloatState offsetXState, ParcelableSnapshotMutableFloatState offsetYState, float minScale, float maxScale, float minOffset, float maxOffset, float dragSlop) {
        this.onChange = onChange;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.dragSlop = dragSlop;
    }

    @Override
    public final Object invoke2(Object sizeArg, Object zoomArg) {
        a1.c_2 size = (a1.c_2) sizeArg;
        // The second argument must be a boxed Float. It is auto-unboxed, so null throws
        // NullPointerException.
        float zoom = (Float) zoomArg;

        int index = SelectionScreens.defaultIndex;

        ParcelableSnapshotMutableFloatState scaleState = this.scaleState;
        // The scale is clamped to the fixed range 0.15 to 2.5, independently of minScale and
        // maxScale. For example, a scale of 2.0 with a zoom of 1.5 gives 3.0, which is stored as
        // 2.5.
        scaleState.q(MathUtil.clamp(scaleState.p() * zoom, 0.15F, 2.5F));
        ParcelableSnapshotMutableFloatState offsetX = this.offsetXState;
        float offsetXValue = offsetX.p();
        offsetX.q(a1.c_2.e(size.a) + offsetXValue);
        ParcelableSnapshotMutableFloatState offsetY = this.offsetYState;
        float offsetYValue = offsetY.p();
        offsetY.q(a1.c_2.f(size.a) + offsetYValue);
        float maxOffset = this.maxOffset;
        float dragSlop = this.dragSlop;
        // Both offsets and the scale are already updated at this point, so this call works from
        // the new positions and the clamped scale.
        SelectionScreens.updateOffsetStates(this.minScale, this.maxScale, this.minOffset, maxOffset, dragSlop, offsetX, offsetY, scaleState);
        // The scale is read only after updateOffsetStates returns, so onChange sees the final
        // value after this step.
        Float scale = scaleState.p();
        this.onChange.invoke(scale);
        return Unit.INSTANCE;
    }
}
