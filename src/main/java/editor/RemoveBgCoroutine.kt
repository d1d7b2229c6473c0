package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.ImageStyle
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pay.VipGate

/**
 * Checks entry rights, then points the shared editor state at the loaded file and opens the result
 * editor.
 */
internal suspend fun RemoveBgCoroutine(
    showVipPay: () -> Unit,
    openResultEditor: () -> Unit,
    processing: MutableState<Boolean>,
    context: Context,
    stylePath: String?,
    showResult: MutableState<Boolean>,
) {
    // Runs on IO; false means VIP is required and nothing else happens.
    val canUse = withContext(
        Dispatchers.IO,
        RemoveBgEntryTask(2, null),
    ) as Boolean
    if (!canUse) {
        // Cleared first so the spinner does not stay up behind the VIP prompt.
        processing.value = false
        VipGate.showVipRequired(
            uiSource = "remove_bg_entry",
            runSource = "q_pixel",
            source = "bg_remove_convert_vip",
            onVipRequired = showVipPay,
        )
        return
    }

    val stylePathToUse = withContext(
        Dispatchers.IO,
        LoadDataLambda(null, context, stylePath),
    ) as String?
    if (stylePathToUse.isNullOrBlank() || stylePathToUse.isBlank()) {
        processing.value = false
        return
    }

    // Clearing thumbPath and sourceName stops a cached preview for an earlier prompt from being
    // reused.
    PatternImageUtils.thumbPath = null
    PatternImageUtils.sourceName = null
    PatternImageUtils.outputPath = null
    PatternImageUtils.displayMode = BackgroundMode.CUTOUT
    PatternImageUtils.beadStyle = ImageStyle.REMOVE_BG
    PatternImageUtils.filePath = stylePathToUse

    processing.value = false
    showResult.value = true
    openResultEditor()
}
