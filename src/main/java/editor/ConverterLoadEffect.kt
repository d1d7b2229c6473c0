package editor

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/**
 * The cut-out screen's load effect as CanvasScreensKt launches it (LaunchedEffect calls it as
 * (scope, continuation)): runs MattingTask, which cuts the image out, fills the size and mask states
 * and seeds the undo history.
 */
class ConverterLoadEffect(
    imagePath: String,
    onBack: Pa.a_2,
    context: Context,
    recognizing: MutableState<Boolean>,
    imageSize: MutableState<IntSize>,
    maskBitmap: MutableState<Bitmap?>,
    history: MutableState<List<*>>,
    historyIndex: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : app.functional.BinaryFunction {
    private val task = MattingTask(imagePath, { onBack.invoke() }, context, recognizing, imageSize, maskBitmap, history, historyIndex)

    private suspend fun run(scope: CoroutineScope) = task.invoke(scope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke2(p1: Any?, p2: Any?): Any? = (::run as (Any?, Any?) -> Any?)(p1, p2)
}
