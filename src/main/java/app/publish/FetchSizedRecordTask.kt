package app.publish

import app.api.PindouApi
import app.comment.ReplyMetaErrorHandler
import app.lifecycle.compose.ScreenLambda
import app.model.toReplyPage

suspend fun fetchSizedRecordTask(
    source: ScreenLambda,
    key: String,
    name: String,
    size: Int,
    onResult: ReplyMetaErrorHandler
) {
    // Errors from the fetch, the page conversion or the source callback all go to onResult.
    try {
        val comments= PindouApi.getSecondComments(key, name, size)
        source.invoke(comments.toReplyPage(size))
    }catch (e: Exception) {
        onResult.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchSizedRecordTask]; completion is unused. */
class FetchSizedRecordTask(source: ScreenLambda, key: String, name: String, size: Int, onResult: ReplyMetaErrorHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchSizedRecordTask(source, key, name, size, onResult) })
