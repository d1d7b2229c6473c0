package app.comment

import app.api.PindouApi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The work detail's block action (the second action of its report and block screen): blocks the
 * work's author. blockBusy is on while the request runs, so a second tap waits; success turns
 * showBlockSuccess on, and a failure only clears the busy flag (the author stays unblocked).
 * Without an author id there is nobody to block.
 */
class ReportDetailAction(private val authorId: String?, private val viewModel: PatternViewModel) : Pa.a_2 {
    override fun invoke(): Any {
        val uid = authorId
        val current = viewModel.mutableUiState.value as WorkDetailUiState
        if (uid.isNullOrBlank() || current.blockBusy) {
            return Ba.p_2.a
        }
        setBlockState(busy = true, success = current.showBlockSuccess)
        viewModel.viewModelScope.launch {
            val blocked = runCatching { PindouApi.blockUser(uid) }.isSuccess
            val latest = viewModel.mutableUiState.value as WorkDetailUiState
            setBlockState(busy = false, success = blocked || latest.showBlockSuccess)
        }
        return Ba.p_2.a
    }

    private fun setBlockState(busy: Boolean, success: Boolean) {
        val state = viewModel.mutableUiState
        val latest = state.value as WorkDetailUiState
        // Every field but showBlockSuccess (0x2000) and blockBusy (0x4000) is kept.
        state.value = WorkDetailUiState.copy(
            latest, false, null, 0, 0, 0, false, false, false, false, null, false, false,
            success, busy, null, null, false, null, false, false, 0x3FFFFF and 0x6000.inv(),
        )
    }
}
