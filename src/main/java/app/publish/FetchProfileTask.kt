package app.publish

import app.api.PindouApi

/** Loads an author's homepage (profile card, counts, follow flag) for the user_profile screen. */
suspend fun fetchProfileTask(
    onLoaded: (Any?) -> Any?,
    userId: String,
    onError: (Any?) -> Any?,
) {
    try {
        onLoaded(PindouApi.getAuthorHomepage(userId))
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [fetchProfileTask]; completion is unused. */
class FetchProfileTask(onLoaded: (Any?) -> Any?, userId: String, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ fetchProfileTask(onLoaded, userId, onError) })
