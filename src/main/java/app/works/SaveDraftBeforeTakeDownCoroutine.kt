/*
 * Saves a draft of the work on the IO dispatcher. Only if that save succeeds does it submit the
 * take-down, with callbacks that wrap onDone and this view model.
 */
package app.works

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account2.MultiCaseAction
import app.comment.ResetStateAction
import app.draft.ui.ViewModelCaseAction
import app.model.MyPublishedWorkItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WorksViewModel.saveDraftBeforeTakeDown(work: MyPublishedWorkItem, onDone: ResetStateAction) {
    viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                buildDraftFromWork(work)
            }
        }.onFailure { error ->
            Log.e("WorksViewModel", "save draft before take-down failed", error)
        }.onSuccess {
            submitTakeDown(
                workId = work.id.toString(),
                onDone = MultiCaseAction(28, this@saveDraftBeforeTakeDown, onDone),
                onError = ViewModelCaseAction(this@saveDraftBeforeTakeDown, 5),
            )
        }.onFailure {
            // On failure both onFailure handlers run, so the error is logged and this toast is
            // shown, and submitTakeDown is never called.
            toast.value = ToastMessage("保存草稿失败，请稍后重试")
        }
    }
}
