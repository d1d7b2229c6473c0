// Stand-in for Compose's detectTransformGestures over the pointer scopes: pan is the move of the
// pressed pointers' centroid, zoom the change of their mean distance to it; rotation is not
// tracked here (always 0).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * panZoomLock is ignored; Compose uses it to stop rotation once pan or zoom starts.
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    while (true) {
        awaitPointerEventScope {
            awaitFirstDown()
            var lastCentroid: Offset? = null
            var lastSpan = 0f
            var lastCount = 0
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val pressed = event.changes.filter { it.pressed }
                if (pressed.isEmpty()) break
                val centroid = Offset(
                    pressed.map { it.position.x }.average().toFloat(),
                    pressed.map { it.position.y }.average().toFloat(),
                )
                val span = pressed.map { (it.position - centroid).getDistance() }.average().toFloat()
                val previous = lastCentroid
                // No touch slop; Compose reports nothing until motion passes it.
                if (previous != null && pressed.size == lastCount) {
                    val zoom = if (lastSpan > 0f && span > 0f) span / lastSpan else 1f
                    onGesture(centroid, centroid - previous, zoom, 0f)
                    pressed.forEach { it.consume() }
                }
                lastCentroid = centroid
                lastSpan = span
                lastCount = pressed.size
            }
        }
    }
}
