/*
 * Removes the background from an image and feeds the result into several Compose states. A blank
 * path fails at once. Otherwise the loading flag is held true while the cutout runs on
 * Dispatchers.Default. On success the size, bitmap and read pixels are published and progress
 * resets to zero. On a null result a short toast is shown and onFailure runs.
 */
package editor

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.mivalor.pindoututu.data.BitmapPixels
import com.mivalor.pindoututu.data.CutoutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MattingTask(
    private val imagePath: String,
    private val onFailure: () -> Unit,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val size: MutableState<IntSize>,
    private val bitmap: MutableState<Bitmap?>,
    private val pixels: MutableState<List<*>>,
    private val progress: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (imagePath.isBlank()) {
            onFailure()
            return
        }
        loading.value = true
        val cutout: CutoutResult? = withContext(Dispatchers.Default) { kotlinsupport.callSuspend<CutoutResult?>(this, BitmapLoadCoroutine(imagePath, null)) }
        loading.value = false
        if (cutout == null) {
            Toast.makeText(context, "抠图失败", 0).show()
            onFailure()
        } else {
            size.value = IntSize(cutout.color, cutout.alpha)
            bitmap.value = cutout.bitmap
            // The pixel data read from the cutout bitmap is wrapped in a one-element list.
            pixels.value = listOf(BitmapPixels.read(cutout.bitmap))
            progress.intValue = 0
        }
    }
}
