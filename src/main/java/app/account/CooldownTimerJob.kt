/*
 * Counts phoneCooldown down from 60 to 0, one step per second.
 */
package app.account

import kotlinx.coroutines.delay

/** 启动 60 秒倒计时。 */
suspend fun AccountViewModel.CooldownTimerJob() {
    _uiState.value = _uiState.value.copy(phoneCooldown = 60)
    // The state is re-read on each pass, so an outside write of 0 ends the loop early.
    while (uiState.value.phoneCooldown > 0) {
        delay(1000)
        _uiState.value = _uiState.value.copy(phoneCooldown = uiState.value.phoneCooldown - 1)
    }
}
