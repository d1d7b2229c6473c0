package app.publish

import app.api.PindouApi
import app.api.Session
import kotlin.coroutines.Continuation

/**
 * WeChat login: the backend takes the WeChat sign-in's code (with the access token and union id the
 * SDK gave) and logs that WeChat user in; the session keeps the user, then onSuccess gets it.
 */
class OneTapLogin(code: String?, accessToken: String?, unionId: String?, onSuccess: Pa.c_2, onFailure: Pa.c_2, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        try {
            val user = PindouApi.loginWechat(code, accessToken, unionId)
            Session.save(user, true)
            onSuccess.invoke(user)
        } catch (e: Exception) {
            onFailure.invoke(e)
        }
    })
