package app.publish

import app.account2.InitAction
import app.api.PindouApi
import app.detail.ResultHandler
import app.webview.ClockTaskStore

internal suspend inline fun collectWorkSuspend(workId: String?,
    onSuccess: InitAction, onFailure: ResultHandler) {
    try {
        val clockTask = ClockTaskStore.instance.taskStatus(3)
        val result = PindouApi.collectWork(workId, clockTask)
        // A null result records status 0; the same clockTask is used for both reading and
        // completing.
        ClockTaskStore.instance.completeTask(result?.status ?: 0, clockTask)
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}

/** The coroutine object Java code builds and launches for [collectWorkSuspend]; completion is unused. */
class CachedKeySuspend(workId: String?, onSuccess: InitAction, onFailure: ResultHandler, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ collectWorkSuspend(workId, onSuccess, onFailure) })
