/*
 * Never returns while the flow stays active; cancel the calling coroutine to stop it.
 */
package app.account

import app.api.LoginStateHolder

/**
 * 监听登录状态变化。
 * 每次登录状态产出新值时触发 onActionSuccess()。
 */
suspend fun AccountViewModel.ObserveAccountJob() {
    LoginStateHolder.loginState.collect { onActionSuccess() }
}
