/*
 * Verifies an order by package name through the API and reports the outcome through one of two
 * callbacks; CheckSuspend wraps the call so Java code can launch it as a task.
 */
package app.publish

import app.api.PindouApi
import app.reward2.PaymentMethodAction
import app.reward2.PaymentResultHandler

internal suspend inline fun checkSuspend(packageName: String, onSuccess: PaymentMethodAction,
    onFailure: PaymentResultHandler) {
    try {
        // The verification result is discarded, so reaching onSuccess only means this call did not
        // throw.
        PindouApi.verifyOrder(packageName)
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [checkSuspend]; completion is unused. */
class CheckSuspend(packageName: String, onSuccess: PaymentMethodAction, onFailure: PaymentResultHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ checkSuspend(packageName, onSuccess, onFailure) })
