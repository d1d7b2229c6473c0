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
        // On failure only a toast is shown; checkInLoading keeps its current value.
        events.value = SignInEvent.ShowToast(e.message ?: "加载签到信息失败")
    }
}
