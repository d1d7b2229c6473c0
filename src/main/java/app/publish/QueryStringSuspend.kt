/*
 * Requests an SMS for a phone number with a captcha validation value, passing the raw response to
 * onSuccess or any exception to onFailure.
 */
package app.publish

import app.api.PindouApi
import app.functional.UnaryFunction
import kotlinx.coroutines.CoroutineScope

/**
 * The CoroutineScope receiver is not used in the body; QueryStringSuspend provides it by casting
 * the task lambda's argument, and both callbacks share the UnaryFunction type.
 */
internal suspend inline fun CoroutineScope.sendSmsSuspend(
    phone: String, captchaValidate: String, onSuccess: UnaryFunction,
    onFailure: UnaryFunction) {
    try {
        val response = PindouApi.sendSms(phone, captchaValidate)
        onSuccess(response)
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [sendSmsSuspend]; completion is unused. */
class QueryStringSuspend(completion: kotlin.coroutines.Continuation<*>?, onSuccess: UnaryFunction, onFailure: UnaryFunction, phone: String, captchaValidate: String) :
    kotlinsupport.SuspendTask({ (it as CoroutineScope).sendSmsSuspend(phone, captchaValidate, onSuccess, onFailure) })
