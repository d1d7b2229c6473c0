/*
 * Checks in, then fetches the check-in reward for the sign-in screen; CheckInJob lets Java code
 * launch it.
 */
package app.reward2

import app.api.PindouApi
import app.reward2.checkIn as checkInJob

internal suspend fun SignInViewModel.checkIn() {
    runCatching {
        PindouApi.checkin()
        // The reward is fetched only after checkin returns without throwing.
        val reward = PindouApi.getCheckinReward()
        state.value = state.value.copy(
            checkInLoading = false,
            checkInRewards = reward
        )
        messageState.value = RewardTaskToast("签到成功")
        onSuccess()
        // The session refresh runs after the toast and onSuccess, so if it throws, onFailure posts
        // a failure toast after the success one.
        app.api.Session.refresh()
    }.onFailure { throwable ->
        state.value = state.value.copy(checkInLoading = false)
        messageState.value =
            RewardTaskToast(throwable.message ?: "签到失败")
    }
}

/** The coroutine object Java code builds and launches for [checkIn]; completion is unused. */
class CheckInJob(viewModel: WithdrawHost, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ (viewModel as SignInViewModel).checkInJob() })
