package app.publish

import app.api.PindouApi
import app.model.PagedResult

/** One page of the activity list (type "1" likes, "2" collections of my works); an empty page ends it. */
suspend fun loadLikePageTask(
    onLoaded: (Any?) -> Any?,
    page: Int,
    type: String,
    onError: (Any?) -> Any?,
) {
    try {
        val list = PindouApi.getLikeList(page, type)
        onLoaded(PagedResult(list, list.isNotEmpty()))
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [loadLikePageTask]; completion is unused. */
class LoadLikePageTask(onLoaded: (Any?) -> Any?, page: Int, type: String, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadLikePageTask(onLoaded, page, type, onError) })
