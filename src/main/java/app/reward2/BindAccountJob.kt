/*
 * Binds an invite code to the account through the API and reports the outcome to the sign-in
 * screen. The suspend extension updates the view-model state and posts a toast, and BindAccountJob
 * wraps it so Java code can launch it.
 */
package app.reward2

import app.api.PindouApi

internal suspend fun SignInViewModel.bindAccount(inviteCode: String) {
    runCatching {
        val result = PindouApi.bindActivity(inviteCode)
        // Any server reply, success or not, ends loading and closes the dialog, while a thrown
        // error below only ends loading and leaves the dialog open.
        state.value = state.value.copy(
            bindInviteLoading = false,
            showBindInviteDialog = false
        )
        // Only status 1 counts as success and calls onSuccess.
        if (result.status == 1) {
            messageState.value =
                RewardTaskToast(result.message ?: "绑定成功")
            onSuccess()
        } else {
            messageState.value =
                RewardTaskToast(result.message ?: "绑定失败")
        }
    }.onFailure { throwable ->
        state.value = state.value.copy(bindInviteLoading = false)
        messageState.value =
            RewardTaskToast(throwable.message ?: "绑定失败")
    }
}

/** The coroutine object Java code builds and launches for [bindAccount]; completion is unused. */
class BindAccountJob(inviteCode: String, viewModel: WithdrawHost, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ (viewModel as SignInViewModel).bindAccount(inviteCode) })
