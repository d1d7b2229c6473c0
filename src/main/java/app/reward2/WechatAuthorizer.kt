/*
 * Runs WeChat binding for the withdraw screen in the view model's scope. The sign-in code is
 * exchanged with the server, and the response opens WeChat's merchant transfer request.
 */
package app.reward2

import android.app.Activity
import app.pay.AuthRequest
import app.pay.PaymentHelper
import app.api.ApiService
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Binds the withdraw account to WeChat with the code that WeChat sign-in gave (the withdraw
 * screen's bind button, after the privacy gate).
 */
fun authorizeWechat(viewModel: WithdrawViewModel, activity: Activity, appId: String, code: String) {
    viewModel.viewModelScope.launch {
        WechatAuthorizer(AuthRequest(appId, code), activity, viewModel).authorize()
    }
}

private class WechatAuthorizer(
    private val request: AuthRequest,
    private val activity: Activity,
    private val viewModel: WithdrawViewModel
) {
    suspend fun authorize() {
        try {
            val response = ApiService.authorizeUser(request.appId, request.code)
            // When the request opens, loading stays on. A false return or any thrown error clears
            // loading and posts a toast instead.
            if (!PaymentHelper.requestWeChatMerchantTransfer(activity, response)) {
                viewModel.clearLoading()
                viewModel.messageState.value = ToastMessage("调起微信授权失败，请稍后重试")
            }
        } catch (e: Throwable) {
            viewModel.clearLoading()
            viewModel.messageState.value = ToastMessage(e.message ?: "绑定失败")
        }
    }
}
