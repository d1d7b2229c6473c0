/*
 * Suspend jobs of the open-pay dialog, each wrapped in a SuspendTask class. initUserJob keeps the
 * first listed package. purchase creates an order and starts the WeChat or Alipay SDK.
 * orderCheckJob checks an order number with the server and refreshes the user. The jobs share the
 * view model's uiState, which is replaced whole and keeps userInfo, and its order flags. Every
 * outcome is reported through messageEvent.
 */
package pay

import android.app.Activity
import app.api.PindouApi
import app.api.Session
import app.model.VipPackageEntity
import app.pay.PaymentHelper

// The open-pay dialog's jobs: load its package, pay it, verify the order.

private fun OpenPayViewModel.state(): OpenPayUiState = uiState.value as OpenPayUiState

/**
 * Defaults read the current state, so only the named fields change; setState(processing = false)
 * keeps loading and firstPackage.
 */
private fun OpenPayViewModel.setState(
    loading: Boolean = state().loading,
    firstPackage: VipPackageEntity? = state().firstPackage,
    processing: Boolean = state().processing,
) {
    uiState.value = OpenPayUiState(loading, firstPackage, processing, state().userInfo)
}

/** The dialog offers the first package the server lists. */
suspend fun initUserJob(viewModel: OpenPayViewModel) {
    try {
        // firstOrNull gives null for an empty or absent list, so the dialog gets no package
        // instead of an error.
        val first = PindouApi.getVipPackages().paidPackage?.firstOrNull() as VipPackageEntity?
        viewModel.setState(loading = false, firstPackage = first)
    } catch (e: Exception) {
        // Loading ends, and firstPackage stays as it was.
        viewModel.setState(loading = false)
        viewModel.messageEvent.value = ToastMessage("加载套餐失败")
    }
}

class InitUserJob(viewModel: OpenPayViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ initUserJob(viewModel) })

/** Creates the order with the view model's pay method and hands it to the payment SDK. */
suspend fun purchase(viewModel: OpenPayViewModel, productId: String, activity: Activity) {
    // Read once so that the order type and the SDK chosen below agree.
    val payMethod = viewModel.payMethod
    try {
        val order = when (payMethod) {
            // Any method other than WECHAT takes order type 2.
            PayMethod.WECHAT -> PindouApi.createOrderType1(productId, "open_pay")
            else -> PindouApi.createOrderType2(productId, "open_pay")
        }
        // A blank order number or a missing payload ends the attempt before any order flag is
        // touched.
        if (order.orderSn.isNullOrBlank() || order.data == null) {
            viewModel.setState(processing = false)
            viewModel.messageEvent.value = ToastMessage("创建订单失败")
            return
        }
        // These are reset before the SDK call, so no flag from an earlier attempt carries over to
        // this order.
        viewModel.pendingOrderId = order.orderSn
        viewModel.payResultReceived = false
        viewModel.paying = false
        viewModel.awaitingResult = false
        // A string payload is passed trimmed, and any other object is serialized to JSON.
        val orderData = when (val data = order.data) {
            is String -> data.trim()
            else -> viewModel.mutex.toJson(data)
        }
        // WeChat gets one callback (kind 1), and Alipay gets two (kinds 2 and 3).
        val started = when (payMethod) {
            PayMethod.WECHAT -> PaymentHelper.payWithWeChat(activity, orderData, PayResultCallback(viewModel, 1))
            else -> PaymentHelper.payWithAlipay(activity, orderData, PayResultCallback(viewModel, 2), PayResultCallback(viewModel, 3))
        }
        if (started) {
            viewModel.awaitingResult = true
        }
    } catch (e: Exception) {
        // A failure in order creation, serialization or the SDK start drops the pending order. The
        // toast falls back to "发起支付失败" when the exception has no message.
        viewModel.pendingOrderId = null
        viewModel.awaitingResult = false
        viewModel.setState(processing = false)
        viewModel.messageEvent.value = ToastMessage(e.message ?: "发起支付失败")
    }
}

class PurchaseCoroutine(viewModel: OpenPayViewModel, productId: String, activity: Activity, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ purchase(viewModel, productId, activity) })

/** Verifies the pending order (polled when the SDK reported it still processing). */
suspend fun orderCheckJob(pending: Boolean, orderSn: String?, viewModel: OpenPayViewModel) {
    try {
        // Uses the orderSn passed in, not pendingOrderId, which is cleared next.
        val result = if (pending) VipGate.pollOrderStatus(orderSn) else VipGate.verifyPayment(orderSn)
        // Once the server answers, the attempt is over whatever the outcome.
        viewModel.pendingOrderId = null
        viewModel.awaitingResult = false
        viewModel.payResultReceived = false
        val user = result.user
        // Only a returned user is saved. With none, uiStateWithUser keeps the old userInfo.
        if (user != null) {
            Session.setUser(user, true)
        }
        uiStateWithUser(viewModel, user)
        viewModel.messageEvent.value = if (result.hasValidMembership()) VipUpgradeEvent else ToastMessage("支付未完成")
    } catch (e: Exception) {
        viewModel.pendingOrderId = null
        viewModel.awaitingResult = false
        viewModel.setState(processing = false)
        viewModel.messageEvent.value = ToastMessage(e.message ?: "支付核验失败")
    } finally {
        // Runs on every exit, so verifying clears after both success and failure.
        viewModel.verifying = false
    }
}

/**
 * Unlike setState, this always clears processing and replaces userInfo when a user is given.
 */
private fun uiStateWithUser(viewModel: OpenPayViewModel, user: app.model.UserInfoEntity?) {
    val s = viewModel.uiState.value as OpenPayUiState
    viewModel.uiState.value = OpenPayUiState(s.loading, s.firstPackage, false, user ?: s.userInfo)
}

class OrderCheckJob(pending: Boolean, orderSn: String?, viewModel: OpenPayViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ orderCheckJob(pending, orderSn, viewModel) })

/** The refreshed user now has VIP: the dialog says so and closes. */
object VipUpgradeEvent : UiEvent {
    // An object has no fields to print, so the name is fixed.
    override fun toString(): String = "VipUpgrade"
}
