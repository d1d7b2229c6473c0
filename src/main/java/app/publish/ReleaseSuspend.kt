package app.publish

import app.api.PindouApi
import app.comment.ViewModelAction
import app.comment.ViewModelUpdater

internal suspend inline fun blockUserSuspend(authorId: String, onSuccess: ViewModelAction,
    onFailure: ViewModelUpdater) {
    try {
        PindouApi.blockUser(authorId)
        // Invoked only after blockUser returns; any thrown exception reaches onFailure.
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [blockUserSuspend] (block the author); completion is unused. */
class ReleaseSuspend(authorId: String, onSuccess: ViewModelAction, onFailure: ViewModelUpdater, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ blockUserSuspend(authorId, onSuccess, onFailure) })
