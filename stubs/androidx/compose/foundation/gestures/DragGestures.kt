// Stand-in for Compose's drag gesture detection (awaitFirstDown, detectDragGestures), over the pointer scopes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Any pressed change counts, even one held from before; Compose requires every change to have just
 * gone down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val down = event.changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown()
            // Compose calls this only after touch slop.
            onDragStart(down.position)
            var last = down.position
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    onDragCancel()
                    break
                }
                if (!change.pressed) {
                    onDragEnd()
                    break
                }
                onDrag(change, change.position - last)
                last = change.position
                change.consume()
            }
        }
    }
}
