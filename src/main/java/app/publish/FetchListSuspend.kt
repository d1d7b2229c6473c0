/*
 * Searches works by keyword and page, converts the response with toPagingResult and passes it to
 * onSuccess; FetchListSuspend wraps the call for launching from Java.
 */
package app.publish

import app.api.PindouApi
import app.detail.ProfileResultHandler
import app.detail.ResultHandler
import app.model.toPagingResult

internal suspend inline fun searchWorksSuspend(onSuccess: ResultHandler,
    keyword: String, page: Int,
    onFailure: ProfileResultHandler) {
    try {
        val result = PindouApi.searchWorks(keyword, page)
        // Because this sits inside the try, an exception from toPagingResult or from onSuccess
        // itself is also routed to onFailure.
        onSuccess(result.toPagingResult())
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [searchWorksSuspend]; completion is unused. */
class FetchListSuspend(onSuccess: ResultHandler, keyword: String, page: Int, onFailure: ProfileResultHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ searchWorksSuspend(onSuccess, keyword, page, onFailure) })
