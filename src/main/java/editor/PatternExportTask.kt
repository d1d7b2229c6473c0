/*
 * Runs the whole pattern export as a suspend extension on PixelEditorViewModel. It reports an
 * analytics event, marks the state as exporting and asks TrialHelper whether this export may go
 * ahead. It then renders the bitmap off the main thread, saves it locally and to the album, and
 * records the draft, artwork and grid hash. Each early exit clears isExporting so the dialog does
 * not stay busy.
 */
package editor

import android.util.Log
import app.ads.AdWallOrchestrator
import app.face.models.ConfigValueParser
import app.network.TrialHelper
import editor.PixelEditorViewModel.Companion.encodeGrid
import app.works.WorksIntent
import app.works.WorksIntentSender
import app.works.WorksIntentTarget
import com.umeng.analytics.MobclickAgent
import com.mivalor.pindoututu.data.BeadGridTools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 导出图纸方法：渲染拼豆图纸 Bitmap 并保存到本地和相册
 */
suspend fun PixelEditorViewModel.exportPattern() {
    // 上报导出事件
    val eventId = "export_pattern"
    // eventId is a non-blank constant, so only analyticsEnabled decides. A tracking exception is
    // logged and the export continues.
    if (!eventId.isBlank() && ConfigValueParser.analyticsEnabled) {
        try {
            MobclickAgent.onEvent(context.applicationContext, eventId)
        } catch (e: Exception) {
            Log.e("UmengAnalytics", "track failed: $eventId", e)
        }
    }
    // 标记正在导出状态
    _state.update { it.copy(isExporting = true) }
    // 检查是否允许本次导出
    val isFreeTrial = TrialHelper.deductTrial("3")
    if (!isFreeTrial) {
        // 不允许导出：恢复状态并发出限制提示事件
        _state.update { it.copy(isExporting = false, showExportDialog = false) }
        _viewport.emit(ExportVipEvent.INSTANCE)
        return
    }
    val currentState = _state.value
    val colorSummary = BeadGridTools.buildSummary(
        _state.value.brandId,
        ArrayList(pixelGrid.map { row -> row.toList() }),
        _state.value.palette
    )
    val patternBitmap = withContext(Dispatchers.Default) {
        renderPatternBitmap(colorSummary, currentState)
    }
    if (patternBitmap == null) {
        _state.update { it.copy(isExporting = false) }
        showMessage("\u5bfc\u51fa\u5931\u8d25")
        return
    }
    val baseName = currentState.workTitle.ifBlank { "\u62fc\u8c46\u56fe\u7eb8" }
    val fileName = "$baseName.png"
    // Copied before the suspending saves so the hash stored at the end matches the grid as it was
    // exported.
    val gridData = pixelGrid.map { row -> row.toList() }
    // 保存到本地
    val localPath = withContext(Dispatchers.IO) {
        saveResultImage(patternBitmap)
    }
    // 保存到相册，失败时返回 null
    val albumUri = withContext(Dispatchers.IO) {
        saveToAlbum(patternBitmap, fileName)
    }
    _state.update { it.copy(isExporting = false, showExportDialog = false) }
    // Only the album result is checked. A failed album save stops before the draft, artwork and
    // saved flag are written.
    if (albumUri == null) {
        showMessage("\u4fdd\u5b58\u76f8\u518c\u5931\u8d25")
        return
    }
    // 保存草稿，失败时忽略
    runCatching { saveDraft() }
    saveArtwork(localPath)
    _isSaved = true
    _lastSavedGridHash = encodeGrid(gridData)
    WorksIntentSender.intentState.value = WorksIntent(isEditingWork, WorksIntentTarget.PATTERN, null, null, 0x1C)
    showMessage("\u56fe\u7eb8\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
    // ExportSuccess is emitted only when neither check holds; otherwise the export ends after the
    // saved message.
    if (AdWallOrchestrator.shouldShowExportWarning() || checkPublishable()) {
        return
    }
    _viewport.emit(ExportSuccess(draftId))
}
