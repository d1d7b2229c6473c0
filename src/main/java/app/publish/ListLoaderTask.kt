/*
 * Loads one page of the works feed for a category, converts it with toPagingResult and passes it
 * to the merger; ListLoaderTask wraps the call for Java code.
 */
package app.publish

import app.api.PindouApi
import app.detail.ResultHandler
import app.home2.PostsMerger
import app.model.toPagingResult

suspend fun loadWorksFeedTask(
    merger: PostsMerger,
    page: Int,
    category: String,
    onError: ResultHandler,
) {
    try {
        val list= PindouApi.getWorks(page, category)
        merger.invoke(list.toPagingResult())
    }catch (e: Exception) {
        // Also catches exceptions thrown by the merger or the conversion.
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [loadWorksFeedTask]; completion is unused. */
class ListLoaderTask(merger: PostsMerger, page: Int, category: String, onError: ResultHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadWorksFeedTask(merger, page, category, onError) })
