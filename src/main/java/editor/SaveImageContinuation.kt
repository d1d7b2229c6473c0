/*
 * Saves the image under a file name on the IO dispatcher while the saving flag is true, then shows
 * a toast. SaveImageContinuation wraps the call in a SuspendTask so Java code can launch it.
 */
package editor

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveImage(
    context: Context,
    saving: MutableState<Boolean>,
    fileName: String,
    includeGrid: Boolean,
    overwrite: Boolean,
) {
    saving.value = true
    val result = withContext(Dispatchers.IO) {
        kotlinsupport.callSuspend<Boolean>(this, ImageSaveTask(context, fileName, includeGrid, overwrite, null))
    }
    saving.value = false
    // The message depends only on the Boolean that the save task returns.
    val message = if (result) "保存成功" else "保存失败，请稍后重试"
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** The coroutine object Java code (ValueLaunchAction) builds and launches for [saveImage]; completion is unused. */
class SaveImageContinuation(
    context: Context,
    saving: MutableState<Boolean>,
    fileName: String,
    includeGrid: Boolean,
    overwrite: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ saveImage(context, saving, fileName, includeGrid, overwrite) })
