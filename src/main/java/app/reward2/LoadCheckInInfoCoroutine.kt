package app.reward2

import app.api.ApiService

internal suspend fun SignInViewModel.loadCheckInInfo() {
    try {
        val list = ApiService.getCheckInList()
        uiState.value = uiState.value.copy(
            checkInList = list,
            checkInLoading = false
        )
    } catch (e: Throwable) {
        // On failure a toast is shown and checkInLoading is cleared.
        uiState.value = uiState.value.copy(checkInLoading = false)
        events.value = SignInEvent.ShowToast(e.message ?: "加载签到信息失败")
    }
}
