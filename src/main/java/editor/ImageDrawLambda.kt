package editor

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mivalor.pindoututu.data.CanvasSize

/**
 * The crop box's pointer input (EditorLambda kind 1, the crop screen): a press picks what it
 * grabbed (CropOverlayLambda mode 1: a corner, an edge, the inside to move, or nothing), a drag
 * moves or resizes the crop rect within the displayed image, keeping the aspect ratio when one is
 * set (app.login.LayerMergeLambda kind 1), and lifting or cancelling lets go (EditorStateReset).
 * offsetX/offsetY are where the displayed image starts in the box; completion is unused.
 */
class ImageDrawLambda(
    offsetX: Float,
    offsetY: Float,
    cropState: State<DisplayCropRect>,
    ratioState: State<Float?>,
    sizeState: State<DisplaySize>,
    crop: MutableState<DisplayCropRect>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    val grabbed = Qa.v_2()
    grabbed.a = DragHandle.None
    // The drag step reads the grabbed part and the image size under its own spellings.
    val handle = app.jvm.PermissionBox()
    handle.element = DragHandle.None
    val canvas = I0.d_2.P(CanvasSize(sizeState.value.width, sizeState.value.height)) as I0.b0_2<Any?>
    val hit = CropOverlayLambda(offsetX, offsetY, grabbed, cropState as I0.b0_2<*>, ratioState as I0.b0_2<*>)
    val drag = app.login.LayerMergeLambda(handle, canvas, cropState, ratioState, crop as I0.b0_2<*>, 1)
    val release = EditorStateReset(grabbed, 0)
    (scope as PointerInputScope).detectDragGestures(
        onDragStart = { position ->
            canvas.value = CanvasSize(sizeState.value.width, sizeState.value.height)
            hit.invoke(position)
            handle.element = grabbed.a
        },
        onDragEnd = {
            release.invoke()
            handle.element = grabbed.a
        },
        onDragCancel = {
            release.invoke()
            handle.element = grabbed.a
        },
        onDrag = { change, dragAmount -> drag.invoke2(change, a1.PixelSize(dragAmount.a)) },
    )
})
