/*
 * Binds the given xhs handle through the API. On success it stores the handle, marks the
 * submission REVIEWING and calls onActionSuccess. On failure it only clears isSubmittingXhs and
 * shows the error message or a fixed one.
 */
package app.account

import app.api.PindouApi

suspend fun AccountViewModel.SubmitPostJob(xhsHandle: String) {
    val result = runCatching { PindouApi.bindXhs(xhsHandle) }
    if (result.isSuccess) {
        result.getOrThrow()
        _uiState.value = uiState.value.copy(
            xhsNumber       = xhsHandle,
            submitStatus    = SubmitStatus.REVIEWING,
            isSubmittingXhs = false,
        )
        _toast.value = ToastMessage("提交成功")
        onActionSuccess()
    }
    result.exceptionOrNull()?.let { error ->
        _uiState.value = uiState.value.copy(isSubmittingXhs = false)
        _toast.value = ToastMessage(error.message ?: "提交失败，请稍后重试")
    }
}
