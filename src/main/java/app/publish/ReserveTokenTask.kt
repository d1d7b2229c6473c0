package app.publish

import app.api.PindouApi
import app.functional.NoArgFunction
import app.functional.UnaryFunction
import app.webview.ClockTaskStore

suspend fun reserveTokenTask(
    owner: String,
    onReserved: NoArgFunction,
    onError: UnaryFunction,
) {
    try {
        val token= ClockTaskStore.instance.taskStatus(5)
        val result= PindouApi.followUser(owner, token)
        // A null result is reported as status 0.
        ClockTaskStore.instance.completeTask(result?.status ?:0, token)
        // Runs only after the token's completion has been recorded.
        onReserved()
    }catch (e: Exception) {
        onError.invoke(e)
    }
}

/** The coroutine object Java code builds and launches for [reserveTokenTask]; completion is unused. */
class ReserveTokenTask(owner: String, onReserved: NoArgFunction, onError: UnaryFunction, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ reserveTokenTask(owner, onReserved, onError) })
