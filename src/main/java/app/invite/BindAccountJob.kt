/*
 * Binds a friend's invite code through PindouApi.bindActivity and writes the outcome into
 * LoginViewModel's uiState and toastState. bindLoading is cleared on every exit path: rejection,
 * success or a thrown error.
 */
package app.invite

import app.api.PindouApi
import app.api.Session
import app.model.copy

suspend fun bindAccount(inputCode: String, viewModel: LoginViewModel) {
    try {
        val statusMessage = PindouApi.bindActivity(inputCode)
        // Any status other than 1 counts as a rejection, and a blank server message falls back to
        // the default text.
        if (statusMessage.status != 1) {
            viewModel.uiState.value = viewModel.uiState.value.copy(bindLoading = false)
            viewModel.toastState.value =
                ToastMessage(statusMessage.message?.takeUnless { it.isBlank() }
                    ?: "邀请码无效")
            return
        }

        val current = Session.userInfo
        // With no saved user there is nothing to update locally, but the screen state below still
        // changes.
        if (current != null) {
            Session.saveUserInfo(
                current.copy(
                    bindInviteCode = inputCode,
                ),
                notify = true,
            )
        }

        viewModel.uiState.value = viewModel.uiState.value.copy(
            bindLoading = false,
            boundFriendCode = inputCode,
        )
        viewModel.toastState.value =
            ToastMessage(statusMessage.message?.takeUnless { it.isBlank() } ?: "绑定成功！")
        // 绑定已成功，刷新用户信息失败时不再提示
        runCatching { viewModel.loadUserInfo() }.onSuccess { viewModel.applyUserInfo(it) }
    } catch (throwable: Throwable) {
        viewModel.uiState.value = viewModel.uiState.value.copy(bindLoading = false)
        viewModel.toastState.value = ToastMessage(
            throwable.message ?: "邀请码无效",
        )
    }
}
