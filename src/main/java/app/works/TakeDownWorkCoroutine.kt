/*
 * Saves a draft of the work and then unshelves it with the given reason. Both steps run in one
 * coroutine, so the request always waits until the save attempt ends.
 */
package app.works

import androidx.lifecycle.viewModelScope
import app.account2.MultiCaseAction
import app.comment.ResetStateAction
import app.draft.ui.ViewModelCaseAction
import app.model.MyPublishedWorkItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WorksViewModel.takeDown(work: MyPublishedWorkItem, reason: String, onDone: ResetStateAction) {
    // 1) 先保存草稿；保存失败时忽略错误，继续下架
    viewModelScope.launch {
        // The Result is dropped here because any exception was already caught inside runCatching.
        runCatching { withContext(Dispatchers.IO) { buildDraftFromWork(work) } }
        // 2) 再调用下架接口（workId + reason）
        unshelveWithHandler(
            workId = work.id.toString(),
            reason = reason,
            onDone = MultiCaseAction(27, this@takeDown, onDone),
            onError = ViewModelCaseAction(this@takeDown, 4),
        )
    }
}
