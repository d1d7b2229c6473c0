package editor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

internal suspend fun animateCropJob(
    scope: m1.C_2,
    offsetX: ParcelableSnapshotMutableFloatState,
    offsetY: ParcelableSnapshotMutableFloatState,
    scale: ParcelableSnapshotMutableFloatState,
    minX: Float,
    minY: Float,
    maxX: Float,
    maxY: Float,
    maxScale: Float
) {
        // The bounds and maximum scale are passed along with the three offset and scale state
        // holders.
        val targets = GestureStateUpdater(minX, minY, maxX, maxY, maxScale, offsetX, offsetY, scale)
        scope.awaitEachGesture { detectPointPairScale { pan, zoom -> targets.invoke(a1.PixelSize(pan.a), zoom) } }
    }

/**
 * The coroutine object Java code builds and launches for [animateCropJob]; completion is unused.
 * animateCropJob hands its first three states on to GestureStateUpdater (scale, offset X, offset Y)
 * in its own order, so they go in in that order.
 */
class AnimateCropJob(scale: ParcelableSnapshotMutableFloatState, offsetX: ParcelableSnapshotMutableFloatState, offsetY: ParcelableSnapshotMutableFloatState,
    minX: Float, minY: Float, maxX: Float, maxY: Float, maxScale: Float, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ animateCropJob(it as m1.C_2, scale, offsetX, offsetY, minX, minY, maxX, maxY, maxScale) })
