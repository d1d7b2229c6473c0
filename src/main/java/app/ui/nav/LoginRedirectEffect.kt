package app.ui.nav

import app.api.LoginStateHolder
import app.api.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of the main screen: each time the login state changes and no user is logged in any
 * more (logout, expired session), the app goes back to the login screen.
 */
class LoginRedirectEffect(
    private val navController: L2.z_2,
    private val onNavigateToLogin: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            LoginStateHolder.loginState.collect {
                if (!Session.isLoggedIn()) {
                    onNavigateToLogin.invoke()
                }
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
