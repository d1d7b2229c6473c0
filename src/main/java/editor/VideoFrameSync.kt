/*
 * Tracks one touch gesture. On the first down it fires onTick and maps the position to a pair for
 * frameSink. It then follows that pointer until release, forwarding mapped moves only when
 * enabledFlag is set, and finally fires onDone.
 */
package editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.VideoFrameSync(
    onTick: ResetAndInvokeAction,
    frameMapper: CellTouchMapper,
    enabledFlag: Boolean,
    onDone: ResetAndInvokeAction,
    frameSink: PixelTapHandler
) {
    val down = awaitFirstDown()
    onTick()

    // If the mapper returns null for a position, nothing reaches frameSink.
    frameMapper(down.position.x, down.position.y)?.let { (leader, trail) ->
        frameSink(leader, trail)
    }

    // Follow the pointer that went down until it is lifted or disappears.
    val pointerId = down.id
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val entry = event.changes.firstOrNull { it.id == pointerId }
        // If the pointer is missing from the event, this is treated like a lift, so onDone still
        // runs once.
        if (entry == null || !entry.pressed) {
            onDone()
            return
        }

        if (enabledFlag) {
            frameMapper(entry.position.x, entry.position.y)?.let { (leader, trail) ->
                frameSink(leader, trail)
            }
        }

        entry.consume()
    }
}
