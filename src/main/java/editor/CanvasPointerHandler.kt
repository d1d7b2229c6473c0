package editor

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The cut-out canvas's pointer block (pointerInput keyed on tool, brush, fit, mask and natural brush
 * size), called as (scope, continuation). A drag paints segments: each move calls
 * onStroke(from, to, brushSize) in image pixels (the view position divided by the fit scale) and
 * keeps the last point in currentPath; lifting or cancelling clears it and calls onStrokeEnd, which
 * records the undo step.
 */
class CanvasPointerHandler(
    private val fit: FitLayout,
    private val currentPath: MutableState<Offset?>,
    private val onStrokeEnd: Pa.a_2,
    private val onStroke: Pa.f_2,
    private val brushSize: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : app.functional.BinaryFunction {

    private fun toImage(position: Offset): Offset =
        if (fit.scale <= 0f) position else Offset(position.getX() / fit.scale, position.getY() / fit.scale)

    private fun finish() {
        if (currentPath.value != null) {
            currentPath.value = null
            onStrokeEnd.invoke()
        }
    }

    private suspend fun run(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { position -> currentPath.value = toImage(position) },
            onDragEnd = { finish() },
            onDragCancel = { finish() },
        ) { change, _ ->
            val next = toImage(change.position)
            val last = currentPath.value ?: next
            onStroke.invoke(last, next, brushSize)
            currentPath.value = next
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke2(p1: Any?, p2: Any?): Any? = (::run as (Any?, Any?) -> Any?)(p1, p2)
}
