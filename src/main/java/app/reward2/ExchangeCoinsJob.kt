/*
 * Submits a coin exchange for one reward plan, shows the server's answer and refreshes the
 * exchange screen; ExchangeCoinsJob lets Java code launch it.
 */
package app.reward2

import androidx.lifecycle.viewModelScope
import app.api.PindouApi
import app.model.WorkPlanInfo
import kotlinx.coroutines.launch

internal suspend fun WithdrawViewModel.exchangeCoins(plan: WorkPlanInfo.RewardPlanItem) {
    try {
        val result = PindouApi.submitExchange(planId = plan.id)
        handleResult(result, plan)
        // The refresh is launched rather than awaited, so exchangingPlanId is cleared before it
        // finishes.
        viewModelScope.launch { refreshState() }
    } catch (e: Exception) {
        messageState.value = WithdrawToast(e.message ?: "兑换失败")
    } finally {
        // Runs on success and on error alike.
        state.value = state.value.copy(exchangingPlanId = null)
    }
}

/** The coroutine object Java code builds and launches for [exchangeCoins]; completion is unused. */
class ExchangeCoinsJob(plan: WorkPlanInfo.RewardPlanItem, viewModel: WithdrawViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.exchangeCoins(plan) })
