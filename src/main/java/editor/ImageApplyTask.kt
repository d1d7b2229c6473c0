package editor

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.CropRect
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 应用导入的选中图片：在后台裁剪并缓存图片，成功后写入共享数据并回调
 */
private suspend fun applyImageTask(
    finished: Boolean,
    scene: String,
    size: AdSlotKeys,
    valid: Boolean,
    imageExist: () -> Unit,
    source: Bitmap,
    applied: Context,
    isCutting: MutableState<Boolean>
) {
    val cachedKey = withContext(Dispatchers.IO) {
        bitmapCacheJob(source, size, applied)
    }
    // A null or blank key counts as failure: only isCutting is cleared and imageExist is not
    // called.
    if (cachedKey != null && !cachedKey.isBlank()) {
        // finished wins over valid; when both are false no shared field is written, yet the
        // callback still fires.
        if (finished) {
            // 记录裁剪区域、源图路径和缓存结果
            PatternImageUtils.patternCache = CropRect(size.left, size.top, size.right, size.bottom)
            PatternImageUtils.lastSavedId = scene
            PatternImageUtils.draftTitle = cachedKey
            PatternImageUtils.hasPendingSync = false
            PatternImageUtils.hasAlphaSource = true
        } else if (valid) {
            // 记录缓存结果
            PatternImageUtils.isCancelled = false
            PatternImageUtils.isPaused = true
            PatternImageUtils.cacheKey = cachedKey
        }
        isCutting.value = false
        imageExist.invoke()
    } else {
        isCutting.value = false
    }
}
