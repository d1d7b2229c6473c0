package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastHelper

internal suspend fun loadSampleImage(
    context: Context,
    sampleIndex: Int,
    onLoaded: () -> Unit,
    loading: MutableState<Boolean>,
) {
    // A null or blank path counts as failure and shows a toast.
    val path = withContext(Dispatchers.IO) { savePresetBitmapToCache(context, sampleIndex) }
    if (!path.isNullOrBlank()) {
        // These are set before onLoaded so its handler sees the preset image and the refresh
        // request.
        PatternImageUtils.displayMode = BackgroundMode.PIXEL
        PatternImageUtils.openImage(path)
        PatternImageUtils.isPreset = true
        PatternImageUtils.needsRefresh = true
        loading.value = false
        onLoaded()
        return
    }
    ToastHelper.show("示例图片加载失败")
}
