/*
 * Handles a canvas check in three ways. An all-white grid only shows a message. A user with no
 * VIP, no highlight and neither trial "1" nor "3" left gets SwitchEditingEvent. Everyone else
 * opens the save/export options dialog.
 */
package editor

import app.network.TrialHelper
import app.api.Session
import com.mivalor.pindoututu.data.BeadGridTools
import kotlinx.coroutines.flow.update

internal suspend fun PixelEditorViewModel.checkCanvas() {
    val mirroredGrid = pixelGrid.map { it.toList() }
    if (BeadGridTools.isAllWhite(mirroredGrid)) {
        showMessage("当前画板还是空空的")
        return
    }
    val currentUser = Session.get()
    val vipActive = currentUser?.hasVip() ?: false
    val vipSkipsTrial = vipActive || highlightActive
    // Either VIP or highlightActive skips both trial checks.
    if (!vipSkipsTrial &&
        !TrialHelper.hasTrialRemaining("1") &&
        !TrialHelper.hasTrialRemaining("3")
    ) {
        events.emit(SwitchEditingEvent.INSTANCE)
    } else {
        uiState.update { it.copy(showSaveExportOptionsDialog = true) }
    }
}
