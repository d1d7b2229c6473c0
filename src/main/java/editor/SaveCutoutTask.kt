/*
 * Writes a cutout bitmap to a .png-named file in the app cache directory on Dispatchers.Default,
 * holding the saving flag during the write. A successful write stores the file's absolute path and
 * switches the mode state to Result. Otherwise a short toast is shown and both states stay
 * unchanged.
 */
package editor

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCutoutTask(
    private val context: Context,
    private val saving: MutableState<Boolean>,
    private val name: String,
    private val bitmap: Bitmap,
    private val savedPathState: MutableState<String?>,
    private val resultState: MutableState<EditMode>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        saving.value = true
        // The millisecond timestamp makes file names differ between saves made at different times.
        val file = "cutout_${System.currentTimeMillis()}.png"
        val absolutePath = File(context.cacheDir, file).absolutePath
        val saved: Boolean = withContext(Dispatchers.Default, SaveCutoutCoroutine(fileName = name, bitmap = bitmap, path = absolutePath))
        saving.value = false
        if (saved) {
            savedPathState.value = absolutePath
            val mode = EditMode.Result
            resultState.value = mode
        } else {
            Toast.makeText(context, "生成失败", 0).show()
        }
    }
}
