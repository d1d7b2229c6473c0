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

/** The coroutine object the recharge screen's resume observer (O2.d_2 kind 4) launches; completion is unused. */
class DelayedRetryJob(viewModel: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ DelayedRetry(viewModel).run() })
