package app.publish

import app.account2.InitAction
import app.api.PindouApi
import app.comment.ViewModelUpdater
import app.webview.ClockTaskStore

suspend fun likeWorkTask(
    workId: String,
    onSuccess: InitAction,
    onError: ViewModelUpdater,
) {
    try {
        val clockTask= ClockTaskStore.instance.taskStatus(1)
        // If this throws, the clockTask is left uncompleted.
        val entity= PindouApi.likeWork(workId, clockTask)
        // A null entity is completed with status 0.
        ClockTaskStore.instance.completeTask(entity?.status ?: 0, clockTask)
        onSuccess.invoke()
    }catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [likeWorkTask]; completion is unused. */
class ValidateTokenTask(workId: String, onSuccess: InitAction, onError: ViewModelUpdater, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ likeWorkTask(workId, onSuccess, onError) })
