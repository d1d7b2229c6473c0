package app.publish

import app.api.PindouApi
import app.api.Session
import app.quicklogin.LoginActions

suspend fun loginMobileTask(
    phone: String,
    code: String,
    onSuccess: LoginActions,
    onError: LoginActions,
) {
    try {
        val user= PindouApi.loginMobile(phone, code)
        // The session is saved before onSuccess; if saving fails, onError runs instead.
        Session.instance.save(user,true)
        onSuccess.invoke(user)
    }catch (e: Exception) {
        onError.invoke(e)
    }
}
