package app.home

import app.api.PindouApi
import app.api.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun HomeViewModel.update(change: (HomeUiState) -> HomeUiState) {
    val flow = stateFlow as MutableStateFlow<Any?>
    flow.value = change(flow.value as HomeUiState)
}

/** Every bit of HomeUiState.copy's mask: a bit set keeps that field. */
private const val KEEP_ALL = 0x3FFFF

/**
 * The tools home's first load: the recent works from the local drafts and patterns (newest first,
 * one per id), then, for a signed-in user, the count of unread notices.
 */
class InitialLoadJob(val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ InitialLoadJob(viewModel).load() }) {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val drafts = withContext(Dispatchers.IO) {
            kotlinsupport.callSuspend<List<Any?>>(null, LoadWorksEffect(viewModel, null))
        }
        viewModel.update {
            HomeUiState.copy(it, false, false, null, null, drafts, 0, false, null, false, false, null, false, false,
                false, 0, false, false, false, KEEP_ALL and 0x10.inv())
        }
        if (Session.isLoggedIn()) {
            runCatching { PindouApi.getUnreadCount() }.onSuccess { unread ->
                viewModel.update {
                    HomeUiState.copy(it, false, false, null, null, null, unread.unread, false, null, false, false, null,
                        false, false, false, 0, false, false, false, KEEP_ALL and 0x20.inv())
                }
            }
        }
    }
}

/**
 * Reads the server config's rating switch (rate == 1) into ratingMonitoringEnabled: only then is
 * the app's use watched for the rating popup.
 */
class ObserveJob(val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ ObserveJob(viewModel).observe() }) {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    fun observe() {
        val enabled = Session.getAppConfig()?.rate == 1
        viewModel.update {
            HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, false, null, false, false,
                false, 0, false, false, enabled, KEEP_ALL and 0x20000.inv())
        }
    }
}

/**
 * Lets the rating popup be considered again (while the server's rating switch is on) and asks at
 * once whether it is due.
 */
class ShowPopupJob(val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ ShowPopupJob(viewModel).show() }) {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    fun show() {
        viewModel.canShowRating = (viewModel.stateFlow.value as HomeUiState).ratingMonitoringEnabled
        viewModel.maybeShowRating()
    }
}

/**
 * Opens the clock365 popup with the config's clock365 address; dismissPopup records the day it was
 * shown so that it shows once a day.
 */
class RatingJob(val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ RatingJob(viewModel).open() }) {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    fun open() {
        val url = Session.getAppConfig()?.clock365?.trim().orEmpty()
        if (url.isEmpty()) {
            viewModel.deferRating()
            return
        }
        viewModel.update {
            HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, true, url, false, false,
                false, 0, false, false, false, KEEP_ALL and (0x200 or 0x400).inv())
        }
    }
}

/**
 * A rating of 4 or 5 stars: the score goes to the server (which then stops asking this user), the
 * rating popup closes and the app store opens for a review.
 */
class CalibrationHandle(val score: Int, val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ CalibrationHandle(score, viewModel).submit() }) {
    constructor(score: Int, viewModel: HomeViewModel, completion: Continuation<*>?) : this(score, viewModel)

    suspend fun submit() {
        runCatching { PindouApi.submitFeedback("", score) }
            .onSuccess {
                viewModel.update {
                    HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, false, null, false, false,
                        false, 0, false, false, false, KEEP_ALL and (0x1000 or 0x8000).inv())
                }
                viewModel.eventFlow.k(null, OpenStoreEvent.INSTANCE)
            }
            .onFailure { e ->
                viewModel.update {
                    HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, false, null, false, false,
                        false, 0, false, false, false, KEEP_ALL and 0x8000.inv())
                }
                viewModel.eventFlow.k(null, ToastEvent(e.message ?: "提交失败"))
            }
    }
}

/** Sends the feedback text with its 1-3 star score; on success both rating popups close. */
class FeedbackSubmit(val content: String, val score: Int, val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ FeedbackSubmit(content, score, viewModel).submit() }) {
    constructor(content: String, score: Int, viewModel: HomeViewModel, completion: Continuation<*>?) :
        this(content, score, viewModel)

    suspend fun submit() {
        runCatching { PindouApi.submitFeedback(content, score) }
            .onSuccess {
                viewModel.update {
                    HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, false, null, false, false,
                        false, 0, false, false, false, KEEP_ALL and (0x1000 or 0x2000 or 0x10000).inv())
                }
                viewModel.eventFlow.k(null, ToastEvent("感谢您的反馈"))
            }
            .onFailure { e ->
                viewModel.update {
                    HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, false, null, false, false,
                        false, 0, false, false, false, KEEP_ALL and 0x10000.inv())
                }
                viewModel.eventFlow.k(null, ToastEvent(e.message ?: "提交失败"))
            }
    }
}

/**
 * The tools home's daily check-in: checks in, then reads the week's check-in rewards into the
 * check-in dialog; either way checkInLoading clears, and a toast tells how it went.
 */
class LoadJob(val viewModel: HomeViewModel) :
    kotlinsupport.SuspendTask({ LoadJob(viewModel).checkIn() }) {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    suspend fun checkIn() {
        runCatching {
            PindouApi.checkin()
            PindouApi.getCheckinReward()
        }.onSuccess { rewards ->
            viewModel.update {
                HomeUiState.copy(it, false, false, null, null, null, 0, false, rewards, false, false, null, false, false,
                    false, 0, false, false, false, KEEP_ALL and (0x80 or 0x100).inv())
            }
            viewModel.eventFlow.k(null, ToastEvent("签到成功"))
        }.onFailure { e ->
            viewModel.update {
                HomeUiState.copy(it, false, false, null, null, null, 0, false, null, false, false, null, false, false,
                    false, 0, false, false, false, KEEP_ALL and 0x100.inv())
            }
            viewModel.eventFlow.k(null, ToastEvent(e.message ?: "签到失败"))
        }
    }
}
