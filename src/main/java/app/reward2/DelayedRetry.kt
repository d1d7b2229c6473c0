package app.reward2

import kotlinx.coroutines.delay

private class DelayedRetry(private val viewModel: PaymentViewModel) {
    suspend fun run() {
        // Resubmits after one second, only when an order exists and no payment is running.
        delay(1000)
        if (!viewModel.paying && viewModel.orderNo != null) {
            viewModel.submitOrder()
        }
    }
}
