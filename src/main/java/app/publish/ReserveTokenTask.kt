package app.publish

import app.api.PindouApi
import app.webview.ClockTaskStore

suspend fun followUserTask(
    userId: String,
    onFollowed: () -> Any?,
    onError: (Any?) -> Any?,
) {
    try {
        val clockTask= ClockTaskStore.instance.taskStatus(5)
        val result= PindouApi.followUser(userId, clockTask)
        // A null result is reported as status 0.
        ClockTaskStore.instance.completeTask(result?.status ?:0, clockTask)
        // Runs only after the clockTask's completion has been recorded.
        onFollowed()
    }catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [followUserTask]; completion is unused. */
class ReserveTokenTask(userId: String, onFollowed: () -> Any?, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ followUserTask(userId, onFollowed, onError) })
