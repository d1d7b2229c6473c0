package editor

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The selection canvas's pointer input in Move mode: pinch and drag gestures zoom and pan the
 * canvas through SliderDragHandler, which keeps the offsets in bounds and reports the new zoom.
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
    val handler = SliderDragHandler(onMove, zoomState, offsetXState, offsetYState, viewWidth, viewHeight, contentWidth, contentHeight, margin)
    (scope as PointerInputScope).detectTransformGestures { _, pan, zoom, _ -> handler.invoke2(pan, zoom) }
})
