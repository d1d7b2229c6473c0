/*
 * Fetches a work's detail and hands the result to onSuccess, or any exception to onError;
 * StoreEntryTask lets Java code launch it.
 */
package app.publish

import app.api.PindouApi
import app.functional.UnaryFunction

suspend fun loadWorkDetailTask(
    onSuccess: UnaryFunction,
    workId: String,
    commentId: String?,
    onError: UnaryFunction,
) {
    try {
        // commentId may be null and is forwarded unchanged to getWorkDetail.
        val detail = PindouApi.getWorkDetail(workId, commentId)
        onSuccess.invoke(detail)
    }catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [loadWorkDetailTask]; completion is unused. */
class StoreEntryTask(completion: kotlin.coroutines.Continuation<*>?, onSuccess: UnaryFunction, onError: UnaryFunction, workId: String, commentId: String?) :
    kotlinsupport.SuspendTask({ loadWorkDetailTask(onSuccess, workId, commentId, onError) })
