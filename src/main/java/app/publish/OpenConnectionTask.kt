package app.publish

import app.api.PindouApi
import app.api.Session
import app.quicklogin.LoginActions

suspend fun openConnectionTask(
    host: String,
    port: String,
    onConnected: LoginActions,
    onError: LoginActions,
) {
    try {
        val info= PindouApi.loginMobile(host, port)
        // The session is saved before onConnected; if saving fails, onError runs instead.
        Session.instance.save(info,true)
        onConnected.invoke(info)
    }catch (e: Exception) {
        onError.invoke(e)
    }
}
