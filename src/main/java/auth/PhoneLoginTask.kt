package auth

import app.publish.loginMobileTask
import app.quicklogin.LoginActions
import kotlin.coroutines.Continuation

/** Phone + SMS-code login: the backend logs the number in, the session keeps the user, then onSuccess. */
class PhoneLoginTask(phone: String, code: String, onSuccess: LoginActions, onFailure: LoginActions, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({ loginMobileTask(phone, code, onSuccess, onFailure) })
