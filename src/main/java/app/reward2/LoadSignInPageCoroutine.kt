/*
 * Loads the sign-in page's daily and growth tasks, plus the user's gold coin and exchange rate
 * when available, and publishes them in one uiState copy that also clears loading.
 */
package app.reward2

import app.api.ApiService

internal suspend fun SignInViewModel.loadSignInPage() {
    try {
        val data = ApiService.getTaskList()
        // Work plan info is optional; on failure the current balance values are kept.
        val workPlanInfo = runCatching { ApiService.getWorkPlanInfo() }.getOrNull()
        uiState.value = uiState.value.copy(
            loading = false,
            dailyTasks = data.daily,
            growthTasks = data.growth,
            goldCoin = workPlanInfo?.user?.goldCoin ?: uiState.value.goldCoin,
            exchangeRate = workPlanInfo?.user?.exchange ?: uiState.value.exchangeRate
        )
    } catch (e: Throwable) {
        // Only a failure of getTaskList reaches this handler, because runCatching absorbs a failed
        // work plan fetch.
        uiState.value = uiState.value.copy(loading = false)
        events.value = SignInEvent.ShowToast(e.message ?: "加载失败，请稍后重试")
    }
}
