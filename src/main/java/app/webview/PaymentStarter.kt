/*
 * Creates an order for a product, turns its payload into a payment string and hands it to WeChat
 * Pay for order type 1 or Alipay otherwise. A missing payload, blank order number or blank payment
 * string throws, and every exception ends in a short toast instead of escaping.
 */
package app.webview

import android.widget.Toast
import app.api.PindouApi
import app.pay.PaymentHelper
import app.text.StringUtils
import com.fyoutlook.compose_model.ui.WebViewActivity
import json.Config

internal suspend fun WebViewActivity.startPayment(orderType: Int, productId: String) {
    try {
        val order = when (orderType) {
            1 -> PindouApi.createOrderType1(productId, "clock365")
            else -> PindouApi.createOrderType2(productId, "clock365")
        }
        val data = order.data ?: throw IllegalStateException("创建订单失败")
        // A string payload is trimmed; any other object is serialized to JSON through Config.
        val payStr = when (data) {
            is String -> StringUtils.trim(data).toString()
            else -> Config().toJson(data)
        }
        if (StringUtils.isBlank(order.orderSn) || StringUtils.isBlank(payStr)) {
            throw IllegalStateException("创建订单失败")
        }
        if (orderType == 1) {
            val started = PaymentHelper.payWithWeChat(this, payStr, WebViewCallback(this, 2))
            // The flags change only when the helper reports the payment started; a false result
            // leaves them as they were, with no toast.
            if (started) {
                paying = true
                payPending = false
            }
        } else {
            val started = PaymentHelper.payWithAlipay(this, payStr, WebViewCallback(this, 3), WebViewCallback(this, 4))
            if (started) {
                paying = true
                payPending = false
            }
        }
    } catch (e: Exception) {
        val message = e.message?.takeIf { !StringUtils.isBlank(it) } ?: "发起支付失败"
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/** The coroutine object Java code builds and launches for [startPayment]; completion is unused. */
class PaymentStarter(orderType: Int, productId: String, activity: WebViewActivity, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ activity.startPayment(orderType, productId) })
