package app.editor

import app.api.PindouApi

/** publish_edit: loads the published work into the form (EditorActionHandler kind 6, or kind 5 with the error). */
class LoadPublishedWork(viewModel: PublishViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        try {
            val detail = PindouApi.getWorkDetail(viewModel.publishedWorkId.toString(), null)
            EditorActionHandler(viewModel, 6).invoke(detail)
        } catch (e: Exception) {
            EditorActionHandler(viewModel, 5).invoke(e.message ?: "加载失败")
        }
    })
