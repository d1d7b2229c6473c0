/*
 * Decodes an image file into a Compose state on Dispatchers.IO for a launched effect. It calls
 * onFailure when the path is blank or when no bitmap results.
 */
package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DecodeBitmapTask(
    private val path: String,
    private val onFailure: () -> Unit,
    private val bitmapState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : app.functional.BinaryFunction {

    // LaunchedEffect calls it as (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke2(p1: Any?, p2: Any?): Any? = (::run as (Any?, Any?) -> Any?)(p1, p2)

    private suspend fun run(scope: CoroutineScope) {
        if (path.isBlank()) {
            onFailure()
            return
        }
        val bitmap: Bitmap? = withContext(Dispatchers.IO) { com.mivalor.pindoututu.data.PatternImageUtils.decodeSampled(path) }
        bitmapState.value = bitmap
        if (bitmapState.value == null) {
            onFailure()
        }
    }
}
