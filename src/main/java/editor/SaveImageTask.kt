/*
 * Runs the image-save routine for fileName on Dispatchers.IO, holding the saving flag for the
 * duration of the write. A short toast then reports success or failure. The completion parameter
 * is accepted but not stored.
 */
package editor

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val saving: MutableState<Boolean>,
    private val context: Context,
    private val fileName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        saving.value = true
        val saved: Boolean = withContext(Dispatchers.IO, SaveImageCoroutine(context = context, fileName = fileName))
        saving.value = false
        Toast.makeText(context, if (saved) "保存成功" else "保存失败，请稍后重试", 0).show()
    }
}
