/*
 * Runs the startup sequence as a coroutine body. The two-argument invoke lets this object serve as
 * a launch block by starting the suspend form under the given completion. The suspend form records
 * privacy agreement, awaits bootstrap, then routes.
 */
package app.vip.state

import app.api.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class BootstrapStartCoroutine(
    private val viewModel: BootstrapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : (Any?, Continuation<Any?>) -> Any? {

    /** The launch block form (scope, completion) that BootstrapCommand hands to launch. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(scope: CoroutineScope) {


        Session.prefs().putTrue("privacy_policy_agreed")


        viewModel.bootstrap()



        // Routing runs only after bootstrap returns, so it can read the access token that
        // bootstrap stored.
        BootstrapViewModel.routeStartup(viewModel)
    }
}
