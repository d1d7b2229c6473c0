package editor

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The bead canvas's pointer block (ScreenBoxWithConstraints installs it with pointerInput, keyed on
 * the board size, zoom, tool, colour, busy flag, layer and lock; the caller leaves it off in Move
 * mode and while locked, unless busy). Each gesture is one VideoFrameSync: the press clears the last
 * cell and the picked flag, then calls onStrokeStart (beginStroke); the cell under the press goes to
 * PixelTapHandler, and while a brush or eraser drags, each cell it moves over; the release calls
 * onStrokeEnd (endStroke), then clears them again. PixelTapHandler hit-tests (hitTest) in highlight
 * mode, paints brush and eraser lines through onCells (paintStrokeCells) and commits the other
 * tools' cell through onCell (paintAt). Rows and columns are the board's height and width.
 */
class ItemCard(
    highlightOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") locked: Boolean,
    @Suppress("UNUSED_PARAMETER") busy: Boolean,
    @Suppress("UNUSED_PARAMETER") moveMode: Boolean,
    rows: Int,
    columns: Int,
    picked: BooleanArray,
    onStrokeStart: Pa.a_2,
    lastRow: ParcelableSnapshotMutableIntState,
    lastColumn: ParcelableSnapshotMutableIntState,
    hitTest: Pa.e_2,
    tool: ToolMode,
    onCell: Pa.e_2,
    colorHex: String?,
    holder: PendingUpload,
    onCells: Pa.e_2,
    onStrokeEnd: Pa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    // Brush and eraser draw the cells they pass over; the other tools act on the pressed cell only.
    val drawPixels = tool == ToolMode.Brush || tool == ToolMode.Eraser
    val sink = PixelTapHandler(highlightOnly, hitTest, picked, tool, onCell, drawPixels, colorHex, holder, onCells, lastRow, lastColumn)
    val start = ResetAndInvokeAction(picked, object : Pa.NoArgFunction {
        override fun invoke(): Any? = onStrokeStart.invoke()
    }, lastRow, lastColumn)
    val end = ResetAndInvokeAction(object : Pa.NoArgFunction {
        override fun invoke(): Any? = onStrokeEnd.invoke()
    }, picked, lastRow, lastColumn)
    val mapper = CellTouchMapper(rows, columns)
    val pointer = scope as PointerInputScope
    while (true) {
        pointer.awaitPointerEventScope { VideoFrameSync(start, mapper, drawPixels && !highlightOnly, end, sink) }
    }
})
