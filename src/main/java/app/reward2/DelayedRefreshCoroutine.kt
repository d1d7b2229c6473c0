package app.reward2

import kotlinx.coroutines.delay

private suspend fun PaymentViewModel.delayedRefresh() {
    // Waits 2000 ms (2 seconds) before submitting again.
    delay(2000)
    submitOrder()
}

/** The coroutine object Java code builds and launches for [delayedRefresh]; completion is unused. */
class DelayedRefreshCoroutine(viewModel: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.delayedRefresh() })
