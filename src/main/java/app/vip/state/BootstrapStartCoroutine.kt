package app.vip.state

import app.api.Session
import kotlinx.coroutines.CoroutineScope

class BootstrapStartCoroutine(
    private val viewModel: BootstrapViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {


        // Stored before bootstrap(), which returns early unless Session reports privacy as agreed.
        Session.prefs().putTrue("privacy_policy_agreed")


        viewModel.bootstrap()



        BootstrapViewModel.routeStartup(viewModel)
    }
}
