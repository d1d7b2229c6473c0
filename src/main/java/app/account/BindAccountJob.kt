/*
 * Binds a phone number through the API and mirrors the outcome in the account UI state, a toast
 * and, on success, a session refresh.
 */
package app.account

import app.api.PindouApi
import app.api.Session

suspend fun AccountViewModel.BindAccountJob(phone: String, code: String) {
    val result = runCatching { PindouApi.bindPhone(phone, code) }
    if (result.isSuccess) {
        result.getOrThrow()
        _uiState.value = uiState.value.copy(
            phoneCertified = true,
            phoneNumber    = phone,
            showPhoneSheet = false,   // 关闭底部浮层
            isBindingPhone = false,
        )
        _toast.value = ToastMessage("绑定成功")
        onActionSuccess()
        // The session user takes the bound phone.
        Session.refresh()
    }
    // This runs only on failure, because the success branch above does not return; a null error
    // message falls back to the fixed text.
    result.exceptionOrNull()?.let { error ->
        // 保持浮层打开
        _uiState.value = uiState.value.copy(isBindingPhone = false)
        _toast.value = ToastMessage(error.message ?: "绑定失败，请稍后重试")
    }
}
