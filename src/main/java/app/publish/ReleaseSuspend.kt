package app.publish

import app.api.PindouApi
import app.comment.ViewModelAction
import app.comment.ViewModelUpdater

internal suspend inline fun releaseSuspend(authorId: String, onSuccess: ViewModelAction,
    onFailure: ViewModelUpdater) {
    try {
        PindouApi.blockUser(authorId)
        // Invoked only after blockUser returns; any thrown exception reaches onFailure.
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [releaseSuspend] (block the author); completion is unused. */
class ReleaseSuspend(authorId: String, onSuccess: ViewModelAction, onFailure: ViewModelUpdater, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ releaseSuspend(authorId, onSuccess, onFailure) })
