/*
 * Saves the draft through finishSave, passing onDone as both callbacks.
 */
package editor

import com.mivalor.pindoututu.data.PatternImageUtils

internal suspend fun PixelEditorViewModel.clearData(onDone: () -> Unit) {
    val result = runCatching {
        finishSave(saveDraft = true, onSuccess = onDone, onFailure = onDone)
    }
    // If finishSave throws, the PatternImageUtils globals are cleared here. onDone is then called
    // directly.
    if (result.isFailure) {
        PatternImageUtils.pattern = null
        PatternImageUtils.paletteName = null
        PatternImageUtils.isReady = false
        PatternImageUtils.workspace = null
        onDone()
    }
}
