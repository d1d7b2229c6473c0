/*
 * Routes drag gestures to a handle chosen when the drag starts. dragModeAt picks the handle from
 * the touch point, the start coordinates and two states. applyDrag then updates the states for
 * each movement.
 */
package editor

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.transformGesture(
    startX: Float,
    startY: Float,
    state: MutableState<Float>,
    secondState: MutableState<Float>,
    dragState: MutableState<Float>,
    resultState: MutableState<Float>,
) {
    // Held across the callbacks of one drag and reset to None when the drag ends or is cancelled.
    var dragMode = DragHandle.None
    detectDragGestures(
        onDragStart = { offset ->
            dragMode = dragModeAt(offset, startX, startY, state, secondState)
        },
        onDragEnd = { dragMode = DragHandle.None },
        onDragCancel = { dragMode = DragHandle.None },
        onDrag = { change, dragAmount ->
            applyDrag(dragMode, change, dragAmount, dragState, state, secondState, resultState)
        },
    )
}
