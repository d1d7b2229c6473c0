package editor

/**
 * The editor canvas's touch-to-cell step (VideoFrameSync): the (row, column) of the bead cell under
 * a point of the board, in the board's own drawing units (cells of 18 after a margin of 32, as
 * PixelTapHandler redraws them and SelectionScreens.cellAt maps them), or null off the grid.
 */
class CellTouchMapper(private val rows: Int, private val columns: Int) : (Float, Float) -> Pair<Int, Int>? {
    override fun invoke(x: Float, y: Float): Pair<Int, Int>? {
        val cell = SelectionScreens.cellAt(x, y, rows, columns) ?: return null
        return (cell.a as Int) to (cell.b as Int)
    }
}
