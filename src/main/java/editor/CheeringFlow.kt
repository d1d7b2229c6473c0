/*
 * Turns a drag on the pointer area into scaled integer coordinates: each position is divided by
 * the area's pixel size, multiplied by downloadDispatcher for x or uploadDispatcher for y, and
 * truncated. The start point goes to processDispatcher, moves go to onSwitchTicket, and both end
 * and cancel call onNavigateToPayment.
 */
package editor

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CheeringFlow(
    downloadDispatcher: Int,
    uploadDispatcher: Int,
    processDispatcher: (Int, Int) -> Unit,
    onNavigateToPayment: () -> Unit,
    onSwitchTicket: (Int, Int) -> Unit,
) = detectDragGestures(
    onDragStart = { offset ->
        processDispatcher(
            (offset.x / size.width * downloadDispatcher).toInt(),
            (offset.y / size.height * uploadDispatcher).toInt(),
        )
    },
    onDragEnd = { onNavigateToPayment() },
    onDragCancel = { onNavigateToPayment() },
    onDrag = { change, _ ->
        onSwitchTicket(
            (change.position.x / size.width * downloadDispatcher).toInt(),
            (change.position.y / size.height * uploadDispatcher).toInt(),
        )
    },
)
