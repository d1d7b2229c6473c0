/*
 * Creates a recharge order for the chosen package with the chosen pay method, keeps its order
 * number on the view model, and hands the payment data to the WeChat or Alipay launcher. Every
 * failure path clears the submitting flag, and failures to create the order or launch payment also
 * post an error event on resultState.
 */
package app.reward2

import android.app.Activity
import app.api.ApiService
import app.pay.PaymentHelper
import pay.PayMethod

class PaymentLauncher(
    private val order: EditMode,
    private val packageId: String,
    private val viewModel: PaymentViewModel,
    private val activity: Activity,
    completion: kotlin.coroutines.Continuation<*>? = null
) : kotlinsupport.SuspendTask({ PaymentLauncher(order, packageId, viewModel, activity).launch() }) {
    suspend fun launch() {
        val resultState = viewModel.resultState
        val uiState = viewModel.state
        val method = order.payMethod
        try {
            val response = when (method) {
                PayMethod.WECHAT -> ApiService.createOrderType1(packageId, "gold")
                PayMethod.ALIPAY -> ApiService.createOrderType2(packageId, "gold")
            }
            // A blank order number or missing payment data stops here without touching orderNo, so
            // the DelayedRetry job has no new order to resubmit.
            if (response.orderSn.isBlank() || response.data == null) {
                uiState.value = uiState.value.copy(submitting = false)
                resultState.value = ErrorEvent("创建订单失败")
                return
            }
            viewModel.orderNo = response.orderSn
            viewModel.paying = false
            // A string payload is passed on trimmed; any other object is serialized to JSON with
            // the view model's Gson.
            val payInfo = response.data.let { data ->
                if (data is String) data.trim()
                else viewModel.gson.toJson(data)
            }
            val launched = when (method) {
                PayMethod.WECHAT -> PaymentHelper.payWithWeChat(
                    activity, payInfo, PaymentResultHandler(viewModel, 3)
                )
                PayMethod.ALIPAY -> PaymentHelper.payWithAlipay(
                    activity, payInfo,
                    PaymentResultHandler(viewModel, 4),
                    PaymentResultHandler(viewModel, 5)
                )
            }
            // Only a WeChat launch that returns false clears submitting here, and it posts no
            // message.
            if (!launched && method == PayMethod.WECHAT) {
                uiState.value = uiState.value.copy(submitting = false)
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(submitting = false)
            resultState.value = ErrorEvent(e.message ?: "发起支付失败")
        }
    }
}
