/*
 * Saves the result image to cache on the IO dispatcher and reports the outcome. A non-blank path
 * is stored in PatternImageUtils along with the thumbnail, a display style is chosen and the
 * callback runs; otherwise a failure toast is shown. DownloadResultContinuation wraps the call in
 * a SuspendTask so Java code can launch it, forwarding the listener's invoke as the callback.
 */
package editor

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadResult(
    context: Context,
    thumbPath: String,
    isCutout: Boolean,
    onDownloaded: () -> Unit,
    progress: MutableState<Float>,
) {
    // The progress state is handed to the save task, cast to the type that task takes.
    val path = withContext(Dispatchers.IO) { kotlinsupport.callSuspend<String?>(this, SaveResultImageToCache(context, progress as I0.b0_2<*>, null)) }
    if (!path.isNullOrBlank()) {
        PatternImageUtils.filePath = path
        PatternImageUtils.thumbPath = thumbPath
        // Pixel mode is kept; otherwise the style follows the downloaded result
        if (PatternImageUtils.displayMode != BackgroundMode.PIXEL) {
            PatternImageUtils.displayMode = if (isCutout) BackgroundMode.CUTOUT else BackgroundMode.CARTOON
        }
        onDownloaded()
        // Returning here means the toast below is reached only when the path is null or blank.
        return
    }
    Toast.makeText(context, "下载结果图失败", Toast.LENGTH_SHORT).show()
}

/** The coroutine object Java code (LaunchAction) builds and launches for [downloadResult]; completion is unused. */
class DownloadResultContinuation(
    context: Context,
    thumbPath: String,
    isCutout: Boolean,
    onDownloaded: Pa.a_2,
    progress: MutableState<Float>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ downloadResult(context, thumbPath, isCutout, { onDownloaded.invoke() }, progress) })
