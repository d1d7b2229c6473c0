/*
 * Fetches one page of a work's comments, converts it with toCommentPage and passes it to
 * onSuccess; FetchRecordTask lets Java code launch this.
 */
package app.publish

import app.api.PindouApi
import app.model.toCommentPage

suspend fun fetchCommentsTask(
    onSuccess: (Any?) -> Any?,
    workId: String,
    page: Int,
    onError: (Any?) -> Any?,
) {
    try {
        val comments = PindouApi.getCommentList(workId, page)
        onSuccess.invoke(comments.toCommentPage(page))
    } catch (e: Exception) {
        // Exceptions from the fetch, the conversion or onSuccess itself all land here.
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchCommentsTask]; completion is unused. */
class FetchRecordTask(onSuccess: (Any?) -> Any?, workId: String, page: Int, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchCommentsTask(onSuccess, workId, page, onError) })
