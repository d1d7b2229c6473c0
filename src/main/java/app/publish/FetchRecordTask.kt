package app.publish

import app.api.PindouApi
import app.functional.UnaryFunction
import app.model.toCommentPage

/**
 * An exception thrown by onSuccess itself is also caught and handed to onError.
 */
suspend fun fetchRecordTask(
    onSuccess: UnaryFunction,
    key: String,
    count: Int,
    onError: UnaryFunction,
) {
    try {
        val comments = PindouApi.getCommentList(key, count)
        onSuccess.invoke(comments.toCommentPage(count))
    } catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchRecordTask]; completion is unused. */
class FetchRecordTask(onSuccess: UnaryFunction, key: String, count: Int, onError: UnaryFunction, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchRecordTask(onSuccess, key, count, onError) })
