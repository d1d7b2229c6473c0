/*
 * Reports a work with a report type and content text, calling onSuccess when the API call returns
 * and onError with the exception when it throws; StartJobSuspend wraps it for launching from Java.
 */
package app.publish

import app.api.PindouApi
import app.comment.ViewModelAction
import app.comment.ViewModelUpdater

internal suspend inline fun reportWorkSuspend(workId: String, reportType: String,
    content: String, onSuccess: ViewModelAction,
    onError: ViewModelUpdater) {
    try {
        PindouApi.reportWork(workId, reportType, content)
        // The API response is not read, and an exception thrown by onSuccess itself also reaches
        // onError.
        onSuccess()
    } catch (error: Exception) {
        onError(error)
    }
}

/** The coroutine object Java code builds and launches for [reportWorkSuspend]; completion is unused. */
class StartJobSuspend(workId: String, reportType: String, content: String, onSuccess: ViewModelAction, onError: ViewModelUpdater, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ reportWorkSuspend(workId, reportType, content, onSuccess, onError) })
