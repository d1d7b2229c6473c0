package app.publish

import app.api.PindouApi
import app.functional.UnaryFunction

suspend fun storeEntryTask(
    onSuccess: UnaryFunction,
    key: String,
    value: String?,
    onError: UnaryFunction,
) {
    // Failures, including ones thrown by onSuccess, are passed to onError.
    try {
        val detail = PindouApi.getWorkDetail(key, value)
        onSuccess.invoke(detail)
    }catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [storeEntryTask]; completion is unused. */
class StoreEntryTask(completion: kotlin.coroutines.Continuation<*>?, onSuccess: UnaryFunction, onError: UnaryFunction, key: String, value: String?) :
    kotlinsupport.SuspendTask({ storeEntryTask(onSuccess, key, value, onError) })
