/*
 * Reloads the exchange account data without touching loading or toasts; RefreshStateJob lets Java
 * code launch it.
 */
package app.reward2

import app.api.PindouApi

internal suspend fun WithdrawViewModel.refreshState() {
    // Failures are swallowed, so a failed refresh leaves the state unchanged.
    runCatching {
        val data = PindouApi.exchangeCash()
        val current = state.value
        // Coins and RMB keep their current values when the reply lacks a user, but the WeChat
        // fields and plans are overwritten, so a null user keeps goldCoin yet clears wxName.
        state.value = current.copy(
            wxOpenId = data.user?.wxOpenid,
            wxName = data.user?.wxName,
            goldCoin = data.user?.goldCoin ?: current.goldCoin,
            exchangeRmb = data.user?.exchange ?: current.exchangeRmb,
            ruleUrl = data.rule?.takeIf { it.isNotBlank() }
                ?: data.user?.rule.orEmpty(),
            plans = data.plan?.toList().orEmpty()
        )
    }
}

/** The coroutine object Java code builds and launches for [refreshState]; completion is unused. */
class RefreshStateJob(viewModel: WithdrawViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.refreshState() })
