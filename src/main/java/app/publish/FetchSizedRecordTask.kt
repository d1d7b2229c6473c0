package app.publish

import app.api.PindouApi
import app.comment.ReplyMetaErrorHandler
import app.lifecycle.compose.ScreenLambda
import app.model.toReplyPage

suspend fun fetchRepliesTask(
    onLoaded: ScreenLambda,
    workId: String,
    commentId: String,
    page: Int,
    onError: ReplyMetaErrorHandler
) {
    // Errors from the fetch, the page conversion or the onLoaded callback all go to onError.
    try {
        val comments= PindouApi.getSecondComments(workId, commentId, page)
        onLoaded.invoke(comments.toReplyPage(page))
    }catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchRepliesTask]; completion is unused. */
class FetchSizedRecordTask(onLoaded: ScreenLambda, workId: String, commentId: String, page: Int, onError: ReplyMetaErrorHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchRepliesTask(onLoaded, workId, commentId, page, onError) })
