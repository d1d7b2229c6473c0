package app.publish

import app.api.PindouApi
import app.comment.ViewModelAction
import app.comment.ViewModelUpdater

internal suspend inline fun startJobSuspend(packageName: String, debugMode: String,
    enablePreview: String, onSuccess: ViewModelAction,
    onError: ViewModelUpdater) {
    try {
        PindouApi.reportWork(packageName, debugMode, enablePreview)
        // onSuccess runs only after reportWork returns; any exception from it reaches onError
        // instead.
        onSuccess()
    } catch (error: Exception) {
        onError(error)
    }
}

/** The coroutine object Java code builds and launches for [startJobSuspend]; completion is unused. */
class StartJobSuspend(packageName: String, debugMode: String, enablePreview: String, onSuccess: ViewModelAction, onError: ViewModelUpdater, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ startJobSuspend(packageName, debugMode, enablePreview, onSuccess, onError) })
