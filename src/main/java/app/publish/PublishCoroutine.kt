package app.publish

import app.api.PindouApi

/**
 * The home page request that the home screen runs in the background (refresh, preload);
 * onSuccess gets the HomePageData, onError the Exception. Java builds it with a null completion.
 */
class PublishCoroutine(val onSuccess: Pa.c_2, val onError: Pa.c_2) : kotlinsupport.SuspendTask({
    runCatching { PindouApi.getHomePage() }
        .onSuccess { onSuccess.invoke(it) }
        .onFailure { onError.invoke(it as? Exception ?: Exception(it)) }
}) {
    constructor(onSuccess: Pa.c_2, onError: Pa.c_2, completion: kotlin.coroutines.Continuation<*>?) : this(onSuccess, onError)
}

