/*
 * Crops a selected bitmap into a cached preview on the IO dispatcher. Only when a non-blank cache
 * key comes back does it write the result into PatternImageUtils' shared fields and call
 * imageExist. ImageApplyTask keeps every argument as a field and runs the suspend step through its
 * BinaryFunction entry point, so one instance always applies the same crop.
 */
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
    size: CacheOptions,
    valid: Boolean,
    imageExist: () -> Unit,
    source: Bitmap,
    applied: Context,
    isCutting: MutableState<Boolean>
) {
    // The crop rectangle is built from size's four edges. The same edges are stored again in
    // patternCache when finished is true.
    val cachedKey = withContext(Dispatchers.IO) {
        com.mivalor.pindoututu.data.BeadPatternUtils.saveCroppedPreview(source, CropRect(size.left, size.top, size.right, size.bottom), applied.cacheDir)
    }
    // A null or blank key counts as a failed save. isCutting is still cleared so the UI leaves its
    // cutting state, but imageExist is not called.
    if (cachedKey != null && !cachedKey.isBlank()) {
        // finished takes precedence over valid. When both are false nothing is recorded, yet the
        // callback still runs.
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

/** The crop screen's apply step as CropScreen launches it: (scope, continuation) runs applyImageTask. */
class ImageApplyTask(
    private val finished: Boolean,
    private val scene: String,
    private val size: CacheOptions,
    private val valid: Boolean,
    private val imageExist: () -> Unit,
    private val source: Bitmap,
    private val applied: Context,
    private val isCutting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : app.functional.BinaryFunction {
    private suspend fun run(scope: Any?) = applyImageTask(finished, scene, size, valid, imageExist, source, applied, isCutting)

    @Suppress("UNCHECKED_CAST")
    override fun invoke2(p1: Any?, p2: Any?): Any? = (::run as (Any?, Any?) -> Any?)(p1, p2)
}
