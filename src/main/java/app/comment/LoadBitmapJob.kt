package app.comment

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.render.RenderRequest
import com.mivalor.pindoututu.data.PatternRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** enabled=false 只清空状态；true 时在后台生成位图并更新状态 */
internal class LoadBitmapJob(
    private val enabled: Boolean,
    private val bitmapState: MutableState<Bitmap?>,
    private val previewState: MutableState<ImageBitmap?>,
    private val loadingState: MutableState<Boolean>,
    private val repository: PatternRepository,
    private val width: Int,
    private val height: Int,
    private val options: Map<String, String>,
    private val useCache: Boolean,
    private val keepRatio: Boolean,
    private val request: RenderRequest,
) {
    suspend fun run() {
        // The disabled path recycles the held bitmap and resets every state, including loading.
        if (!enabled) {
            bitmapState.value?.recycle()
            bitmapState.value = null
            previewState.value = null
            loadingState.value = false
            return
        }
        loadingState.value = true
        // Rendering runs off the main thread; the old bitmap stays shown until the new one is
        // ready.
        val bitmap = withContext(Dispatchers.Default) {
            repository.renderBitmap(width, height, options, useCache, keepRatio, request)
        }
        // The previous bitmap is recycled once, just before it is replaced.
        bitmapState.value?.recycle()
        bitmapState.value = bitmap
        // A null render result clears the preview too.
        previewState.value = bitmap?.asImageBitmap()
        loadingState.value = false
    }
}
