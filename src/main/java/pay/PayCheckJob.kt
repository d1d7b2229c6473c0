/*
 * Settles a submitted payment. With fromVip it polls the order through VipGate.pollOrderStatus;
 * otherwise it checks once with verifyPayment. Success and failure both clear the pending-payment
 * flags and isPaying, and the finally block clears isCheckingPay on every path.
 */
package pay

import app.api.Session

suspend fun payCheckJob(fromVip: Boolean, orderSn: String?, payViewModel: VipViewModel) {
    try {
        val result = if (fromVip) {
            VipGate.pollOrderStatus(orderSn)
        } else {
            VipGate.verifyPayment(orderSn)
        }
        val confirmed = result.hasValidMembership()
        val user = result.user

        payViewModel.paySubmitted = false
        payViewModel.pendingOrderId = null
        payViewModel.payResultReceived = false
        payViewModel.isVerifyingPay = false
        // A returned user is saved to Session persistently, unlike the unsaved update made inside
        // verifyPayment.
        if (user != null) {
            Session.setUser(user, save = true)
        }
        payViewModel.uiState.value =
            payViewModel.uiState.value.copy(
                isPaying = false,
                userInfo = user ?: payViewModel.uiState.value.userInfo
            )
        // Confirmed membership emits DoneEvent; any other result shows a toast.
        payViewModel.messageEvent.value = if (confirmed) DoneEvent else ToastAlert("支付未完成")
    } catch (e: Exception) {
        payViewModel.paySubmitted = false
        payViewModel.pendingOrderId = null
        payViewModel.payResultReceived = false
        payViewModel.isVerifyingPay = false
        payViewModel.uiState.value = payViewModel.uiState.value.copy(isPaying = false)
        payViewModel.messageEvent.value = ToastAlert(e.message ?: "支付核验失败")
    } finally {
        payViewModel.isCheckingPay = false
    }
}

/** The coroutine object Java code builds and launches for [payCheckJob]; completion is unused. */
class PayCheckJob(fromVip: Boolean, orderSn: String?, payViewModel: VipViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ payCheckJob(fromVip, orderSn, payViewModel) })
