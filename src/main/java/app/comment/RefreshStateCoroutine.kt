package app.comment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PatternViewModel.refreshState() {
    mutableUiState.value = WorkDetailUiState.copy(mutableUiState.value as WorkDetailUiState, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false,
        true, 0x1FFFFF)
    // The check runs off the main thread; loading is shown meanwhile
    val isFollowing = withContext(Dispatchers.IO) {
        runCatching { AwaitIdleJob().run() }.getOrNull()?.isVip() == true
    }
    // Loading is cleared before either outcome below is acted on.
    mutableUiState.value = WorkDetailUiState.copy(mutableUiState.value as WorkDetailUiState, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false,
        false, 0x1FFFFF)
    if (isFollowing) {
        withTaskCheck(
            ViewModelAction(this, 12)
        )
    } else {
        // A user still without VIP only gets this event.
        mutableEventState.value = VipRequired.INSTANCE
    }
}

/** The coroutine object PatternViewModel.submit launches for [refreshState]; completion is unused. */
class RefreshStateCoroutine(viewModel: PatternViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.refreshState() })
