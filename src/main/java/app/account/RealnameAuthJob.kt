/*
 * Submits certification through the API and reports the result in a toast, clearing isCertifying
 * on either outcome; only success calls onActionSuccess.
 */
package app.account

import app.api.PindouApi

suspend fun AccountViewModel.RealnameAuthJob() {
    val result = runCatching { PindouApi.submitCertify() }
    if (result.isSuccess) {
        result.getOrThrow()
        _uiState.value = uiState.value.copy(isCertifying = false)
        _toast.value = ToastMessage("认证成功")
        onActionSuccess()
    }
    result.exceptionOrNull()?.let { error ->
        _uiState.value = uiState.value.copy(isCertifying = false)
        _toast.value = ToastMessage(error.message ?: "提交失败，请稍后重试")
    }
}
