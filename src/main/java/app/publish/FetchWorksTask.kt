package app.publish

import app.api.PindouApi
import app.model.toPagingResult

/** Loads one page of an author's published works for the user_profile screen. */
suspend fun fetchWorksTask(
    onLoaded: (Any?) -> Any?,
    userId: String,
    page: Int,
    onError: (Any?) -> Any?,
) {
    try {
        onLoaded(PindouApi.getAuthorWorks(userId, page).toPagingResult())
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchWorksTask]; completion is unused. */
class FetchWorksTask(onLoaded: (Any?) -> Any?, userId: String, page: Int, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchWorksTask(onLoaded, userId, page, onError) })
