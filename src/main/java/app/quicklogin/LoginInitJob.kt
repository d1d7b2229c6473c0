package app.quicklogin

import app.api.LoginStateHolder
import kotlin.coroutines.Continuation

/**
 * Started by LoginViewModel once its state is set: whenever the session signs a user in or out
 * elsewhere, the last-login label and the user are read again (loadLastLogin).
 */
class LoginInitJob(viewModel: LoginViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        LoginStateHolder.loginState.collect { viewModel.loadLastLogin() }
    })
