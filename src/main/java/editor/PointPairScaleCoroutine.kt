/*
 * Turns two-finger movement into incremental pan and zoom callbacks. Each event is compared with
 * the previous one, not with the gesture's start.
 */
package editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.detectPointPairScale(
    onTransform: (Offset, Float) -> Unit,
) {
    // Center and distance of the first two pressed pointers; the distance is at least 1.
    fun computeCenterAndScale(list: List<PointerInputChange>): Pair<Offset, Float> {
        val a = list[0].position
        val b = list[1].position
        val center = Offset((a.x + b.x) / 2f, (a.y + b.y) / 2f)
        val scale = (a - b).getDistance().coerceAtLeast(1f)
        return Pair(center, scale)
    }

    // Wait until at least two pointers are down; stop once no pointer is pressed.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (event.changes.count { it.pressed } < 2) {
        if (event.changes.none { it.pressed }) return
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    var (center, scale) = computeCenterAndScale(event.changes.filter { it.pressed })
    while (true) {
        event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        if (pressed.size < 2) return
        val (newCenter, newScale) = computeCenterAndScale(pressed)
        // For example, fingers 100 px apart that move to 120 px give a zoom of 1.2. A center
        // moving from (50,50) to (53,50) gives a pan of (3,0).
        val zoom = newScale / scale
        val pan = newCenter - center
        // Steps below 0.1% zoom and 0.5 px pan are not reported. Because scale and center still
        // advance below, these tiny steps are dropped, not accumulated.
        if (abs(zoom - 1f) > 0.001f || pan.getDistance() > 0.5f) {
            onTransform(pan, zoom)
        }
        // Every change is consumed, including those of pointers beyond the first two.
        event.changes.forEach { it.consume() }
        if (event.changes.none { it.pressed }) return
        scale = newScale
        center = newCenter
    }
}
