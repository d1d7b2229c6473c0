package app.reward2

import app.api.ApiService
import app.config.Config

/**
 * Fills the payment screen from the gold plan, falling back to the cached user, then to
 * placeholders.
 */
internal class UserInfoLoader(private val viewModel: PaymentViewModel) {
    suspend fun load() {
        val uiState = viewModel.uiState
        try {
            val goldPlan = ApiService.getGoldPlan()
            val cachedUser = Config.currentUser()
            // A blank product id counts as missing, so nothing is preselected.
            val firstPlanId = goldPlan.plan.firstOrNull()?.productId?.takeIf { it.isNotBlank() }

            uiState.value = uiState.value.copy(
                loading = false,
                coins = goldPlan.user?.goldCoin
                    ?: cachedUser?.goldCoin?.toIntOrNull()
                    ?: 0,
                username = goldPlan.user?.name
                    ?.takeIf { it.isNotBlank() }
                    ?: cachedUser?.nickname?.takeIf { it.isNotBlank() }
                    ?: cachedUser?.username?.takeIf { it.isNotBlank() }
                    ?: "用户名",
                avatar = goldPlan.user?.avatar
                    ?.takeIf { it.isNotBlank() }
                    ?: cachedUser?.avatar.orEmpty(),
                memberDays = cachedUser?.memberDays ?: 0L,
                packages = goldPlan.plan,
                selectedPackageId = firstPlanId
            )
        } catch (e: Throwable) {
            // On failure only the spinner stops; earlier fields stay as they were.
            uiState.value = uiState.value.copy(loading = false)
            viewModel.resultState.value = ErrorEvent(e.message ?: "加载套餐失败")
        }
    }
}
