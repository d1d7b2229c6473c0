package app.reward2

import app.api.PindouApi
import app.model.WorkPlanInfo
import app.model.WorkTaskInfo
import kotlinx.coroutines.flow.MutableStateFlow
import app.reward2.refreshAccount as refreshAccountJob

internal suspend fun WithdrawViewModel.refreshAccount() {
    runCatching {
        val data = PindouApi.exchangeCash()
        // A missing user zeroes the coin and cash figures. A blank top-level rule falls back to
        // the user's rule, else empty.
        state.value = state.value.copy(
            loading = false,
            wxOpenId = data.user?.wxOpenid,
            wxName = data.user?.wxName,
            goldCoin = data.user?.goldCoin ?: 0,
            exchangeRmb = data.user?.exchange ?: 0.0,
            ruleUrl = data.rule?.takeIf { it.isNotBlank() }
                ?: data.user?.rule.orEmpty(),
            plans = data.plan?.toList().orEmpty()
        )
    }.onFailure { throwable ->
        state.value = state.value.copy(loading = false)
        messageState.value = WithdrawToast(throwable.message ?: "加载失败，请稍后重试")
    }
}

/** The coroutine object Java code builds and launches for [refreshAccount]; completion is unused. */
class RefreshAccountJob(viewModel: WithdrawViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.refreshAccountJob() })

/** The exchange screen's state flow under the name its jobs use, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal val WithdrawViewModel.state: MutableStateFlow<ExchangeWithdrawUiState>
    get() = uiState as MutableStateFlow<ExchangeWithdrawUiState>

/** Ends the WeChat binding wait (the jobs' name for clearAuthorizing). */
internal fun WithdrawViewModel.clearLoading() = clearAuthorizing()

/** Shows the server's answer to an exchange (the jobs' name for handleExchangeResult). */
internal fun WithdrawViewModel.handleResult(result: WorkTaskInfo, plan: WorkPlanInfo.RewardPlanItem) =
    WithdrawViewModel.handleExchangeResult(this, result, plan)

/** The exchange screen's toast. */
typealias WithdrawToast = ToastMessage

/** Named copy of the exchange screen state (the Java side uses copy$default with a mask). */
fun ExchangeWithdrawUiState.copy(
    loading: Boolean = this.loading,
    goldCoin: Int = this.goldCoin,
    exchangeRmb: Double = this.exchangeRmb,
    ruleUrl: String? = this.ruleUrl,
    plans: List<*> = this.plans,
    exchangingPlanId: Int? = this.exchangingPlanId,
    bindingWechat: Boolean = this.bindingWechat,
    exchangeDialog: CalibrationHandle = this.exchangeDialog,
    showBindWechatDialog: Boolean = this.showBindWechatDialog,
    showWechatAccountDialog: Boolean = this.showWechatAccountDialog,
    pendingExchangePlan: WorkPlanInfo.RewardPlanItem? = this.pendingExchangePlan,
    wxOpenId: String? = this.wxOpenId,
    wxName: String? = this.wxName,
): ExchangeWithdrawUiState = ExchangeWithdrawUiState(
    loading, goldCoin, exchangeRmb, ruleUrl, plans, exchangingPlanId, bindingWechat, exchangeDialog,
    showBindWechatDialog, showWechatAccountDialog, pendingExchangePlan, wxOpenId, wxName
)
