/*
 * Installs a pointer handler. For each gesture, it passes the pan and zoom values from
 * detectPointPairScale to a SliderDragHandler, which holds the three float states and the from,
 * to, step, min and max values.
 */
package editor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun runProgressAnimation(
    scope: PointerInputScope,
    onUpdate: (Any?) -> Unit,
    startState: ParcelableSnapshotMutableFloatState,
    endState: ParcelableSnapshotMutableFloatState,
    progressState: ParcelableSnapshotMutableFloatState,
    fromValue: Float,
    toValue: Float,
    stepValue: Float,
    minValue: Float,
    maxValue: Float,
) {
    val handler =
        SliderDragHandler(
            onUpdate,
            startState,
            endState,
            progressState,
            fromValue,
            toValue,
            stepValue,
            minValue,
            maxValue,
        )
    // awaitEachGesture starts detection again after every gesture, so this runs until the pointer
    // scope is cancelled.
    scope.awaitEachGesture { detectPointPairScale { pan, zoom -> handler.invoke2(pan, zoom) } }
}
