package app.publish

import app.api.PindouApi
import app.comment.ViewModelAction
import app.comment.ViewModelUpdater

internal suspend inline fun releaseSuspend(packageName: String, onSuccess: ViewModelAction,
    onFailure: ViewModelUpdater) {
    try {
        PindouApi.blockUser(packageName)
        // Invoked only after blockUser returns; any thrown exception reaches onFailure.
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}
