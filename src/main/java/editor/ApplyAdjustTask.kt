/*
 * Installs drag-gesture handling as a pointer-input block. Each run builds start, end, cancel and
 * per-move callbacks from the captured constructor values and hands them to detectDragGestures,
 * which invokes them as drag events arrive.
 */
package editor

import androidx.compose.foundation.gestures.detectDragGestures
import I0.b0_2 as MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.ActionLambda
import app.camera.ui.ToggleAction

class ApplyAdjustTask(
    private val flowHandler: FitLayout,
    private val strength: MutableState<*>,
    private val editTarget: Pa.a_2,
    private val addTarget: Pa.f_2,
    private val originBitmap: Float
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        val onDragStart = ActionLambda(11, flowHandler, strength)
        val target = editTarget
        val onDragEnd = ToggleAction(target, strength, 2)
        val onDragCancel = ToggleAction(target, strength, 3)
        val onDrag = ActionHandler(flowHandler, addTarget, originBitmap, strength)
        // detectDragGestures keeps waiting for new gestures until the pointer scope is cancelled,
        // so invoke does not return while drags are being tracked.
        scope.detectDragGestures({ onDragStart.invoke(it) }, { onDragEnd.invoke() }, { onDragCancel.invoke() }, { change, amount -> onDrag.invoke(change, amount) })
    }
}
