package auth

import app.api.PindouApi
import app.api.Session

/** Guest login from the login screen: a guest account from the backend becomes the session's user. */
class QuickLoginTask(onSuccess: Pa.c_2, onFailure: Pa.c_2, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        try {
            val user = PindouApi.getYoukeToken()
            Session.save(user, true)
            onSuccess.invoke(user)
        } catch (e: Exception) {
            onFailure.invoke(e)
        }
    })
