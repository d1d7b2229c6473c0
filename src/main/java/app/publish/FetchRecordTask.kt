package app.publish

import app.api.PindouApi
import app.model.toCommentPage

/**
 * An exception thrown by onSuccess itself is also caught and handed to onError.
 */
suspend fun fetchRecordTask(
    onSuccess: (Any?) -> Any?,
    key: String,
    count: Int,
    onError: (Any?) -> Any?,
) {
    try {
        val comments = PindouApi.getCommentList(key, count)
        onSuccess.invoke(comments.toCommentPage(count))
    } catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchRecordTask]; completion is unused. */
class FetchRecordTask(onSuccess: (Any?) -> Any?, key: String, count: Int, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchRecordTask(onSuccess, key, count, onError) })
