package app.publish

import app.api.PindouApi
import app.webview.ClockTaskStore

suspend fun reserveTokenTask(
    owner: String,
    onReserved: () -> Any?,
    onError: (Any?) -> Any?,
) {
    try {
        val token= ClockTaskStore.instance.taskStatus(5)
        val result= PindouApi.followUser(owner, token)
        // A null result is reported as status 0.
        ClockTaskStore.instance.completeTask(result?.status ?:0, token)
        // Runs only after the token's completion has been recorded.
        onReserved()
    }catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [reserveTokenTask]; completion is unused. */
class ReserveTokenTask(owner: String, onReserved: () -> Any?, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ reserveTokenTask(owner, onReserved, onError) })
