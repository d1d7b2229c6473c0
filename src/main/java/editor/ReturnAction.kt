package editor

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The selection canvas's pointer input outside Move mode (PagerBoxContent builds it as
 * (columns, rows, onStart, onEnd, onUpdate, continuation)): runs [CheeringFlow], the first commit's
 * drag block for it, which hands onStart and onUpdate the cell under the finger as (column, row) and
 * calls onEnd when the drag ends or is cancelled; completion is unused.
 */
class ReturnAction(
    columns: Int,
    rows: Int,
    onStart: Pa.e_2,
    onEnd: Pa.a_2,
    onUpdate: Pa.e_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    (scope as PointerInputScope).CheeringFlow(
        columns,
        rows,
        { column, row -> onStart.invoke(column, row) },
        { onEnd.invoke() },
        { column, row -> onUpdate.invoke(column, row) },
    )
})
