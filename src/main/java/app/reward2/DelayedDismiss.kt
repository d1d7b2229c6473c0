package app.reward2

import kotlinx.coroutines.delay

private class DelayedDismiss(private val viewModel: WithdrawViewModel) {
    suspend fun dismiss() {
        delay(2000)
        // After two seconds, stops loading only if binding is still pending without authorization.
        if (viewModel.state.value.bindingWechat && !viewModel.wechatAuthorized) {
            viewModel.clearLoading()
        }
    }
}

/** The coroutine object the withdraw screen's resume observer (O2.d_2 kind 3) launches; completion is unused. */
class DelayedDismissJob(viewModel: WithdrawViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ DelayedDismiss(viewModel).dismiss() })
