package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DecodeBitmapTask(
    private val path: String,
    private val onFailure: () -> Unit,
    private val bitmapState: MutableState<Bitmap?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (path.isBlank()) {
            onFailure()
            return
        }
        // Decoding runs on the IO dispatcher.
        val bitmap: Bitmap? = withContext(Dispatchers.IO, DecodeBitmapCoroutine(path))
        // A null result is still written, which clears any earlier bitmap before onFailure runs.
        bitmapState.value = bitmap
        if (bitmapState.value == null) {
            onFailure()
        }
    }
}
