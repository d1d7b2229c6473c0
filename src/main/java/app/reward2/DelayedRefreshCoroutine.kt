package app.reward2

import kotlinx.coroutines.delay

private suspend fun PaymentViewModel.delayedRefresh() {
    // Waits 2000 ms (2 seconds) before submitting again.
    delay(2000)
    submitOrder()
}
