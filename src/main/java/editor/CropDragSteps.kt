package editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The crop box's press step under the name transformGesture calls: what the touch at [offset] grabbed
 * (CropOverlayLambda mode 1: a corner, an edge, the inside to move, or nothing), with the displayed
 * image starting at ([startX], [startY]), the crop rect in [state] and the aspect ratio in [secondState].
 */
internal fun dragModeAt(offset: Offset, startX: Float, startY: Float, state: MutableState<*>, secondState: MutableState<*>): DragHandle {
    val grabbed = Qa.v_2()
    grabbed.a = DragHandle.None
    CropOverlayLambda(startX, startY, grabbed, state as I0.b0_2<*>, secondState as I0.b0_2<*>).invoke(offset)
    return grabbed.a as DragHandle
}

/**
 * The crop box's drag step under the name transformGesture calls: moves or resizes the crop rect in
 * [state] by [dragAmount] for the grabbed part [mode] within the image size in [dragState], keeping the
 * ratio in [secondState] when one is set, and stores the result in [resultState] (LayerMergeLambda
 * kind 1, which takes them in this order). Nothing happens while nothing is grabbed.
 */
internal fun applyDrag(
    mode: DragHandle,
    change: PointerInputChange,
    dragAmount: Offset,
    dragState: MutableState<*>,
    state: MutableState<*>,
    secondState: MutableState<*>,
    resultState: MutableState<*>,
) {
    val handle = app.jvm.PermissionBox()
    handle.element = mode
    app.login.LayerMergeLambda(handle, dragState, state, secondState, resultState as I0.b0_2<*>, 1).invoke2(change, a1.PixelSize(dragAmount.a))
}
