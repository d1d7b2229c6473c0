package app.publish

import app.api.PindouApi
import app.reward2.PaymentMethodAction
import app.reward2.PaymentResultHandler

internal suspend inline fun checkSuspend(packageName: String, onSuccess: PaymentMethodAction,
    onFailure: PaymentResultHandler) {
    try {
        PindouApi.verifyOrder(packageName)
        // Runs only if verifyOrder does not throw; its return value is ignored.
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}
