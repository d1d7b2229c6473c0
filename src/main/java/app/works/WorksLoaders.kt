package app.works

import app.api.PindouApi
import app.model.toPagingResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One page of the server-side lists of works_collection. */
class LoadWorksList(
    viewModel: WorksViewModel, primary: WorksPrimaryTab, sub: WorksSubTab, imageGenType: Int, status: String,
    page: Int, append: Boolean, completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    try {
        when {
            primary == WorksPrimaryTab.IMAGE_GEN -> {
                val result = PindouApi.loadItems(page, imageGenType.toString()).toPagingResult()
                viewModel.onPage(result.items, page, result.hasMore, append)
            }
            // My published works by status, and the unlocked patterns: the view model's own loaders.
            sub == WorksSubTab.PUBLISHED -> viewModel.loadWorksByQuery(page, status, append)
            sub == WorksSubTab.COLLECT ->
                WorksPageResultHandler(viewModel, append, page, 0).invoke(PindouApi.getCollectList(page).toPagingResult())
            else -> viewModel.loadWorksPage(page, append)
        }
    } catch (e: Exception) {
        viewModel.onPageFailed(e.message?.takeUnless { it.isBlank() } ?: "加载失败")
    }
})

/** My works' take-down with the reason the author gave (TakeDownWorkCoroutine): the server call, then onDone or onError. */
suspend fun WorksViewModel.unshelveWithHandler(
    workId: String, reason: String, onDone: app.account2.MultiCaseAction, onError: app.draft.ui.ViewModelCaseAction) {
    app.publish.takeDownWorkSuspend(workId, reason, onDone, onError)
}

/** The take-down that follows saving the work back to drafts (SaveDraftBeforeTakeDownCoroutine); no reason is given. */
suspend fun WorksViewModel.submitTakeDown(
    workId: String, onDone: app.account2.MultiCaseAction, onError: app.draft.ui.ViewModelCaseAction) {
    app.publish.takeDownWorkSuspend(workId, "", onDone, onError)
}

/**
 * My works' price change (the price dialog): the server call; once it is taken, the toast, the
 * published list again and onDone (editor.ActionRunner kind 4); a failure toasts the server's message.
 */
fun WorksViewModel.adjustPrice(work: app.model.MyPublishedWorkItem, price: Int, onDone: app.comment.ResetStateAction) {
    viewModelScope.launch {
        app.publish.retrySuspend(work.id.toString(), price, editor.ActionRunner(this@adjustPrice, price, onDone, 4),
            app.draft.ui.ViewModelCaseAction(this@adjustPrice, 6))
    }
}
