/*
 * For a non-blank path, runs LoadBitmapCoroutine on the IO dispatcher. The result, which may be
 * null, is stored in bitmapState back in the caller's context.
 */
package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmapIntoState(
    path: String,
    bitmapState: MutableState<Bitmap?>,
) {
    // A blank path returns early and leaves bitmapState unchanged.
    if (path.isBlank()) return
    val bitmap = withContext(Dispatchers.IO) {
        kotlinsupport.callSuspend<Bitmap?>(this, LoadBitmapCoroutine(path, null))
    }
    bitmapState.value = bitmap
}
