/*
 * Loads the gold plan and fills the recharge screen state from it, falling back to the cached
 * session user for each profile field, and preselects the first plan. The file also gives the
 * screen's state, its copy and the user fields the names these jobs use.
 */
package app.reward2

import app.api.ApiService
import app.config.Config
import app.model.UserInfoEntity
import kotlinx.coroutines.flow.MutableStateFlow

internal class UserInfoLoader(private val viewModel: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : kotlinsupport.SuspendTask({ UserInfoLoader(viewModel).load() }) {
    suspend fun load() {
        val uiState = viewModel.state
        try {
            val goldPlan = ApiService.getGoldPlan()
            val cachedUser = app.api.Session.currentUser()
            // If there is no first plan, or its product id is blank, no package is selected.
            val firstPlanId = goldPlan.plan.firstOrNull()?.productId?.takeIf { it.isNotBlank() }

            // Each field takes the first usable source. Coins come from the plan's user first,
            // then from the cached string, so with no plan user a cached "120" gives 120 and "abc"
            // gives 0. The name skips blank values across three sources before falling back to the
            // placeholder.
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
            // On failure only loading is cleared; packages and profile fields keep their earlier
            // values.
            uiState.value = uiState.value.copy(loading = false)
            viewModel.resultState.value = ErrorEvent(e.message ?: "加载套餐失败")
        }
    }
}

/** The recharge screen's state flow under the name its jobs use, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal val PaymentViewModel.state: MutableStateFlow<EditMode>
    get() = uiState as MutableStateFlow<EditMode>

/** The recharge screen's failure message. */
typealias ErrorEvent = ToastMessage

/** Named copy of the recharge screen state; the jobs' names: coins, username, avatar, memberDays. */
fun EditMode.copy(
    loading: Boolean = this.loading,
    coins: Int = this.goldCoin,
    username: String? = this.nickname,
    avatar: String? = this.heading,
    memberDays: Long = this.userId,
    packages: List<*> = this.packages,
    selectedPackageId: String? = this.selectedPackage,
    payMethod: pay.PayMethod = this.payMethod,
    submitting: Boolean = this.submitting,
): EditMode = EditMode(loading, coins, username, avatar, memberDays, packages, selectedPackageId, payMethod, submitting)

/** The signed-in user under the names the recharge screen reads. */
private val UserInfoEntity.nickname: String? get() = nick
private val UserInfoEntity.username: String? get() = loginName
private val UserInfoEntity.avatar: String? get() = heading
/**
 * memberDays reads userId as it stands, and copy writes it back into the same slot of EditMode.
 */
private val UserInfoEntity.memberDays: Long get() = userId
