/*
 * Creates a payment order for the chosen method and passes its data to the WeChat or Alipay SDK
 * through PaymentHelper. It sets the pending-order fields on VipViewModel, which PayCheckJob later
 * clears, and reports failures through uiState and messageEvent; CreateOrderJob wraps it so Java
 * code can launch it.
 */
package pay

import android.app.Activity
import app.api.PindouApi
import app.pay.PaymentHelper
import vip.VipEntryState

suspend fun createOrderJob(state: VipUiState, productId: String?, payViewModel: VipViewModel, activity: Activity) {
    val payMethod = state.selectedPayMethod
    try {
        val order = when (payMethod) {
            PayMethod.WECHAT -> PindouApi.createOrderType1(productId, VipEntryState.vipSource)
            PayMethod.ALIPAY -> PindouApi.createOrderType2(productId, VipEntryState.vipSource)
        }
        // An order counts only with a non-blank orderSn and non-null data; otherwise the paying
        // state is cleared and a toast is shown.
        val hasValidOrder = !order.orderSn.isBlank() && order.data != null
        if (!hasValidOrder) {
            payViewModel.uiState.value = payViewModel.uiState.value.copy(isPaying = false)
            payViewModel.messageEvent.value = ToastAlert("创建订单失败")
            return
        }

        // These flags are reset before the SDK starts so that they describe only this order.
        payViewModel.pendingOrderId = order.orderSn
        payViewModel.payResultReceived = false
        payViewModel.isVerifyingPay = false
        payViewModel.paySubmitted = false
        // String data is passed on trimmed; any other object is serialized to JSON with the view
        // model's Gson.
        val orderData = when (val data = order.data) {
            is String -> data.trim()
            else -> payViewModel.gson.toJson(data)
        }
        // isPaying is cleared before the SDK call, so the UI leaves its paying state while the
        // payment app takes over.
        payViewModel.uiState.value = payViewModel.uiState.value.copy(isPaying = false)
        val started = when (payMethod) {
            PayMethod.WECHAT -> PaymentHelper.payWithWeChat(
                activity,
                orderData!!,
                VipPackagesCallback(payViewModel, 2)
            )
            PayMethod.ALIPAY -> PaymentHelper.payWithAlipay(
                activity,
                orderData!!,
                VipPackagesCallback(payViewModel, 3),
                VipPackagesCallback(payViewModel, 4)
            )
        }
        // Only a WeChat launch failure clears pendingOrderId; an Alipay failure leaves it set
        // without marking the payment submitted.
        if (!started && payMethod == PayMethod.WECHAT) {
            payViewModel.pendingOrderId = null
            return
        }
        if (started) {
            payViewModel.paySubmitted = true
        }
    } catch (e: Exception) {
        // An exception from order creation or the SDK call clears the paying and pending state and
        // toasts its message or a fallback text.
        payViewModel.uiState.value = payViewModel.uiState.value.copy(isPaying = false)
        payViewModel.pendingOrderId = null
        payViewModel.paySubmitted = false
        payViewModel.messageEvent.value = ToastAlert(e.message ?: "发起支付失败")
    }
}

/** The coroutine object Java code builds and launches for [createOrderJob]; completion is unused. */
class CreateOrderJob(state: VipUiState, productId: String?, payViewModel: VipViewModel, activity: Activity, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ createOrderJob(state, productId, payViewModel, activity) })
