/*
 * Calls the price-adjust API with commandEditor and the batch index, then runs onSuccess; any
 * exception goes to onError.
 */
package app.publish

import app.api.PindouApi
import app.draft.ui.ErrorHandler
import editor.ActionRunner

internal suspend inline fun retrySuspend(
    commandEditor: String, batchIndex: Int, onSuccess: ActionRunner, onError: ErrorHandler) {
    try {
        PindouApi.adjustWorkPrice(commandEditor, batchIndex)
        onSuccess()
    } catch (error: Exception) {
        onError(error)
    }
}
