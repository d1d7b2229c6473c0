package editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mivalor.pindoututu.data.CanvasSize

/**
 * The crop box's pointer input (EditorLambda kind 1, the crop screen): the first commit's
 * transformGesture. A press picks what it grabbed (CropOverlayLambda mode 1: a corner, an edge, the
 * inside to move, or nothing), a drag moves or resizes the crop rect within the displayed image,
 * keeping the aspect ratio when one is set (app.login.LayerMergeLambda kind 1), and lifting or
 * cancelling lets go. offsetX/offsetY are where the displayed image starts in the box; completion is
 * unused. The drag step reads the image size as a CanvasSize; the display size is one of the
 * block's pointer keys, so the block starts again (with the new size) when it changes.
 */
@Suppress("UNCHECKED_CAST")
class ImageDrawLambda(
    offsetX: Float,
    offsetY: Float,
    cropState: State<DisplayCropRect>,
    ratioState: State<Float?>,
    sizeState: State<DisplaySize>,
    crop: MutableState<DisplayCropRect>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    val canvas = I0.d_2.P(CanvasSize(sizeState.value.width, sizeState.value.height))
    (scope as PointerInputScope).transformGesture(offsetX, offsetY, cropState as MutableState<Float>, ratioState as MutableState<Float>,
        canvas as MutableState<Float>, crop as MutableState<Float>)
})
