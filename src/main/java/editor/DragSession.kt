package editor

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The selection canvas's pointer input in Move mode (PagerBoxContent): the first commit's
 * runProgressAnimation, a two-finger pinch (detectPointPairScale) that zooms and pans the canvas
 * through SliderDragHandler, which keeps the offsets in bounds and reports the new zoom.
 */
class DragSession(
    onMove: Pa.c_2,
    zoomState: ParcelableSnapshotMutableFloatState,
    offsetXState: ParcelableSnapshotMutableFloatState,
    offsetYState: ParcelableSnapshotMutableFloatState,
    viewWidth: Float,
    viewHeight: Float,
    contentWidth: Float,
    contentHeight: Float,
    margin: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    runProgressAnimation(scope as PointerInputScope, { onMove.invoke(it) }, zoomState, offsetXState, offsetYState, viewWidth, viewHeight, contentWidth, contentHeight, margin)
})
