package app.publish

import app.account2.InitAction
import app.api.PindouApi
import app.detail.ResultHandler
import app.webview.ClockTaskStore

internal suspend inline fun cachedKeySuspend(packageName: String?,
    onSuccess: InitAction, onFailure: ResultHandler) {
    try {
        val cachedKey = ClockTaskStore.instance.taskStatus(3)
        val result = PindouApi.collectWork(packageName, cachedKey)
        // A null result records status 0; the same cachedKey is used for both reading and
        // completing.
        ClockTaskStore.instance.completeTask(result?.status ?: 0, cachedKey)
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [cachedKeySuspend]; completion is unused. */
class CachedKeySuspend(packageName: String?, onSuccess: InitAction, onFailure: ResultHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ cachedKeySuspend(packageName, onSuccess, onFailure) })
