package network

import app.api.PindouApi
import app.model.toPagingResult

/** One page of my favourites (the works I collected) for the favorites screen. */
suspend fun requestRunner(onLoaded: (Any?) -> Any?, page: Int, onError: (Any?) -> Any?) {
    try {
        onLoaded(PindouApi.getCollectList(page).toPagingResult())
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [requestRunner]; completion is unused. */
class RequestRunner(onLoaded: (Any?) -> Any?, page: Int, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ requestRunner(onLoaded, page, onError) })
