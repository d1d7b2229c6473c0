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
