package app.publish

import app.api.PindouApi
import app.model.PagedResult

/** One page of the follow list (type "1" the users I follow, "2" my fans); an empty page ends it. */
suspend fun loadFollowPageTask(
    onLoaded: (Any?) -> Any?,
    page: Int,
    type: String,
    onError: (Any?) -> Any?,
) {
    try {
        val list = PindouApi.getFollowList(page, type)
        onLoaded(PagedResult(list, list.isNotEmpty()))
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [loadFollowPageTask]; completion is unused. */
class LoadFollowPageTask(onLoaded: (Any?) -> Any?, page: Int, type: String, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadFollowPageTask(onLoaded, page, type, onError) })
