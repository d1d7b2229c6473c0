/*
 * Builds a pattern from a workspace on the Default dispatcher, applies it, updates the editor
 * state and publishes the result to PatternImageUtils, then checks VIP access. Outcomes go out on
 * viewportCommands: PatternLoadFailed for a null result or any exception, PatternLoaded after
 * success, and VipRequired when access is denied. isImageLoading is raised first and cleared in
 * finally on every exit.
 */
package editor

import com.mivalor.pindoututu.data.ConverterWorkspace
import com.mivalor.pindoututu.data.PatternImageUtils
import config.loaderInlineConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.api.Session

internal suspend fun PixelEditorViewModel.CheeringLoader(
    loader: ConverterWorkspace,
) {
    // Set before try so the finally block clears it even after the early returns below.
    state.update { it.copy(isImageLoading = true) }
    try {
        // 在后台生成拼豆图案
        val generated = withContext(Dispatchers.Default) {
            loadRemotePattern2(loader)
        }
        // A null result emits PatternLoadFailed and returns before any state or global field is
        // written. The events keep no value, so a failure waits until the screen collects them.
        if (generated == null) {
            viewportCommands.subscriptionCount.first { it > 0 }
            viewportCommands.emit(PatternLoadFailed)
            return
        }
        applyGeneratedPattern(generated)
        // 没有来源说明时退回到素材名称
        currentSourceName = generated.sourceDetail ?: loader.name
        state.update {
            it.copy(
                selectedSourceSize = loader.size,
                tool = EditorTool.Move,
                hasGeneratedPattern = true,
                showEditorCanvas = true,
                selectionModeEnabled = false,
                showSourcePicker = false,
                isImageLoading = false,
            )
        }

        // 更新全局状态
        PatternImageUtils.layoutClient = generated.bitmap
        // Uses the name just resolved from sourceDetail or loader.name, so the global layout
        // matches currentSourceName.
        PatternImageUtils.layout = currentSourceName
        PatternImageUtils.canvasEditable = true
        // 保存失败不影响后续流程
        runCatching { savePercentState() }

        loaderInlineConfig.genderWithRules()
        viewportCommands.emit(PatternLoaded)
        // 已解锁或会员时无需再次校验
        val hasAccess = vipUnlocked ||
            Session.isVipActive() ||
            Session.currentUser()?.hasVip() == true ||
            withContext(Dispatchers.IO) { prepTerms() }
        // The || chain short-circuits, so prepTerms runs on IO only when vipUnlocked and both
        // Session checks are false. Denied access keeps the loaded pattern but shows the VIP
        // dialog.
        if (!hasAccess) {
            state.update { it.copy(showVipDialog = true) }
            viewportCommands.emit(VipRequired)
            return
        }
        // Caching the unlock lets later loads skip the Session checks and prepTerms.
        vipUnlocked = true
        state.update { it.copy(showVipDialog = false) }
    } catch (e: Exception) {
        // Catches exceptions from any step above, including state updates and the access check.
        // Like the null path, it waits for a collector before emitting.
        viewportCommands.subscriptionCount.first { it > 0 }
        viewportCommands.emit(PatternLoadFailed)
    } finally {
        state.update { it.copy(isImageLoading = false) }
    }
}
