package app.publish

import app.api.PindouApi
import app.api.Session
import kotlin.coroutines.Continuation

/**
 * One-key login: the backend checks the one-pass token and the carrier's access token and logs
 * that number in; the session keeps the user, then onSuccess gets it.
 */
class ThirdPartyLogin(ydToken: String, accessToken: String, onSuccess: Pa.c_2, onFailure: Pa.c_2, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        try {
            val user = PindouApi.loginOnePass(ydToken, accessToken)
            Session.save(user, true)
            onSuccess.invoke(user)
        } catch (e: Exception) {
            onFailure.invoke(e)
        }
    })
