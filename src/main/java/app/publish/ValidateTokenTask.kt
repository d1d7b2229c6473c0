package app.publish

import app.account2.InitAction
import app.api.PindouApi
import app.comment.ViewModelUpdater
import app.webview.ClockTaskStore

suspend fun validateTokenTask(
    owner: String,
    clock: InitAction,
    onError: ViewModelUpdater,
) {
    try {
        val token= ClockTaskStore.instance.taskStatus(1)
        // If this throws, the token is left uncompleted.
        val entity= PindouApi.likeWork(owner, token)
        // A null entity is completed with status 0.
        ClockTaskStore.instance.completeTask(entity?.status ?: 0, token)
        clock.invoke()
    }catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [validateTokenTask]; completion is unused. */
class ValidateTokenTask(owner: String, clock: InitAction, onError: ViewModelUpdater, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ validateTokenTask(owner, clock, onError) })
