/*
 * Takes a work down with the given reason through the API, then runs onSuccess; any thrown
 * exception goes to onError.
 */
package app.publish

import app.account2.MultiCaseAction
import app.api.PindouApi
import app.draft.ui.ErrorHandler

internal suspend inline fun takeDownWorkSuspend(
    workId: String, reason: String, onSuccess: MultiCaseAction,
    onError: ErrorHandler) {
    try {
        PindouApi.takeDownWork(workId, reason)
        onSuccess()
    } catch (error: Exception) {
        onError(error)
    }
}
