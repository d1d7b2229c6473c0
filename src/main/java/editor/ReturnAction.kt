package editor

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The selection canvas's pointer input outside Move mode: pressing on a cell starts a selection
 * there (onStart(row, column)), dragging over cells extends it (onUpdate), and lifting or
 * cancelling ends it (onEnd). Points off the grid are ignored.
 */
class ReturnAction(
    columns: Int,
    rows: Int,
    onStart: Pa.e_2,
    onEnd: Pa.a_2,
    onUpdate: Pa.e_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    (scope as PointerInputScope).detectDragGestures(
        onDragStart = { p -> SelectionScreens.cellAt(p.x, p.y, rows, columns)?.let { onStart.invoke(it.a, it.b) } },
        onDragEnd = { onEnd.invoke() },
        onDragCancel = { onEnd.invoke() },
        onDrag = { change, _ ->
            val p = change.position
            SelectionScreens.cellAt(p.x, p.y, rows, columns)?.let { onUpdate.invoke(it.a, it.b) }
        },
    )
})
