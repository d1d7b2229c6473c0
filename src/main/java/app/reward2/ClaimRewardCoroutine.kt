/*
 * Claims a reward through ApiService.completeTask and reports the outcome as a toast event,
 * falling back to fixed text when the server sends no message.
 */
package app.reward2

import app.api.ApiService

internal suspend fun SignInViewModel.claimReward(rewardId: String) {
    try {
        val result = ApiService.completeTask(rewardId)
        uiState.value = uiState.value.copy(claiming = false)
        if (result.status == 1) {
            events.value = SignInEvent.ShowToast(result.message ?: "领取成功")
            // Reload only when status is 1; the session user takes the new balance.
            reload()
            app.api.Session.refresh()
        } else {
            events.value = SignInEvent.ShowToast(result.message ?: "领取失败")
        }
    } catch (e: Throwable) {
        // A throw from the claim call skips the earlier reset, so the claiming flag is cleared
        // here as well.
        uiState.value = uiState.value.copy(claiming = false)
        events.value = SignInEvent.ShowToast(e.message ?: "领取失败")
    }
}
