package app.comment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PatternViewModel.refreshState() {
    _uiState.value = _uiState.value.copy(
        isLoading = true
    )
    // The check runs off the main thread; loading is shown meanwhile
    val isFollowing = withContext(Dispatchers.IO) {
        doesAuthorFollow()
    }
    // Loading is cleared before either outcome below is acted on.
    _uiState.value = _uiState.value.copy(
        isLoading = false
    )
    if (isFollowing) {
        launchAction {
            doFollow()
        }
    } else {
        // A false check only emits this event; nothing is followed.
        _eventState.value = NotFollowingEvent
    }
}
