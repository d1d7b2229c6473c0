package app.publish

import app.api.PindouApi
import app.api.Session
import app.functional.UnaryFunction

suspend fun connectStepTask(onConnected: UnaryFunction) {
    try {
        val info= PindouApi.getUserInfo()
        // Saved before onConnected is called; a failed save skips the callback.
        Session.instance.save(info, false)
        onConnected.invoke(info)
    }catch (e: Exception) {
        // failures are ignored
        return
    }
}

/** The coroutine object Java code builds and launches for [connectStepTask]; completion is unused. */
class ConnectStepTask(completion: kotlin.coroutines.Continuation<*>?, onConnected: UnaryFunction) :
    kotlinsupport.SuspendTask({ connectStepTask(onConnected) })
