package app.reward2

import app.api.PindouApi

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
