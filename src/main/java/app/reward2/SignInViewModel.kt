package app.reward2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.DailyTaskItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.reward2.checkIn as runCheckIn

/**
 * The creation-reward screen: coin balance, daily and growth tasks, the week's check-in, binding an
 * invite code. Events (toasts, the reward video) go out through [event] one at a time.
 */
@Suppress("UNCHECKED_CAST")
open class SignInViewModel private constructor(flows: Array<db.M_2>) : WithdrawHost(flows[0], flows[1]) {
    constructor() : this(arrayOf(
        db.M_2(CreationRewardUiState(true, 0, 0.0, IncomeCycle.DAILY, emptyList<Any?>(), emptyList<Any?>(),
            false, false, false, false, false, emptyList<Any?>(), true)),
        db.M_2(null)))

    /** The same flows as WithdrawHost's, typed for Kotlin. */
    @JvmField
    val uiState = flows[0] as MutableStateFlow<CreationRewardUiState>
    @JvmField
    val events = flows[1] as MutableStateFlow<ExchangeEvent?>

    /** The names the check-in and bind jobs use for the same two flows. */
    val state get() = uiState
    val messageState get() = events
    @JvmField
    val event: MutableStateFlow<ExchangeEvent?> = events

    init {
        reload()
        viewModelScope.launch { loadCheckInInfo() }
    }

    override fun reload() {
        viewModelScope.launch { loadSignInPage() }
    }

    /** After a check-in or a bound code the balance and the tasks change. */
    fun onSuccess() {
        reload()
        viewModelScope.launch { loadCheckInInfo() }
    }

    override fun refresh() = onSuccess()

    /** The check-in task row: opens the week's check-in dialog, whose button checks in (checkInToday). */
    override fun checkIn() {
        uiState.value = uiState.value.copy(showCheckInDialog = true)
    }

    override fun openTask(task: DailyTaskItem) {
        when {
            task.taskTag.orEmpty().contains("video") -> events.value = WatchRewardVideo(task)
            task.taskTag.orEmpty().contains("publish") -> events.value = FourthTaskDone.INSTANCE
            task.taskTag.orEmpty().let { it.contains("like") || it.contains("comment") } ->
                events.value = CameraPreviewController.INSTANCE
        }
    }

    override fun completeTask(task: DailyTaskItem) = claim(task)

    override fun dismiss() = consumeEvent()

    override fun handleTask(task: DailyTaskItem) = onRewardVideoFinished(task)

    fun selectTab(tab: IncomeCycle) {
        uiState.value = uiState.value.copy(selectedTab = tab)
    }

    fun checkInToday() {
        if (uiState.value.checkInLoading) return
        uiState.value = uiState.value.copy(checkInLoading = true)
        viewModelScope.launch { runCheckIn() }
    }

    fun bindInviteCode(code: String) {
        val trimmed = code.trim()
        if (trimmed.isEmpty()) {
            events.value = ShowToast("请输入邀请码")
            return
        }
        if (uiState.value.bindInviteLoading) return
        uiState.value = uiState.value.copy(bindInviteLoading = true)
        viewModelScope.launch { bindAccount(trimmed) }
    }

    /** Status 1: finished and unclaimed, so the reward is claimed; a video task plays its ad first. */
    fun onTaskButtonClick(task: DailyTaskItem) {
        when {
            task.status == 1 -> claim(task)
            task.status == 0 -> openTask(task)
        }
    }

    /** The reward video played to its end: its task's reward is claimed. */
    fun onRewardVideoFinished(task: DailyTaskItem) = claim(task)

    /** A task is claimed under its tag, the key the server lists it by. */
    private fun claim(task: DailyTaskItem) {
        val id = task.taskTag?.takeIf { it.isNotBlank() } ?: return
        if (uiState.value.taskActionLoading) return
        uiState.value = uiState.value.copy(claiming = true)
        viewModelScope.launch { claimReward(id) }
    }

    fun dismissBindInviteDialog() {
        uiState.value = uiState.value.copy(showBindInviteDialog = false)
    }

    fun dismissInviteFriendsDialog() {
        uiState.value = uiState.value.copy(showInviteFriendsDialog = false)
    }

    override fun dismissCheckInDialog() {
        uiState.value = uiState.value.copy(showCheckInDialog = false)
    }

    fun consumeEvent() {
        events.value = null
    }
}

/** The screen's view model under the name the dependency graph builds. */
class RewardTaskViewModel : SignInViewModel()

/** The jobs' toast event. */
typealias RewardTaskToast = ShowToast

object SignInEvent {
    @Suppress("FunctionName")
    fun ShowToast(message: String): app.reward2.ShowToast = app.reward2.ShowToast(message)
}

val CreationRewardUiState.exchangeRate: Double get() = exchange

/** Named copy of the screen state; the jobs' names: claiming, checkInList, exchangeRate. */
fun CreationRewardUiState.copy(
    loading: Boolean = this.loading,
    goldCoin: Int = this.goldCoin,
    exchangeRate: Double = this.exchange,
    selectedTab: IncomeCycle = this.selectedTab,
    dailyTasks: List<*> = this.dailyTasks,
    growthTasks: List<*> = this.growthTasks,
    showInviteFriendsDialog: Boolean = this.showInviteFriendsDialog,
    showBindInviteDialog: Boolean = this.showBindInviteDialog,
    bindInviteLoading: Boolean = this.bindInviteLoading,
    claiming: Boolean = this.taskActionLoading,
    showCheckInDialog: Boolean = this.showCheckInDialog,
    checkInRewards: List<*> = this.checkInRewards,
    checkInList: List<*> = checkInRewards,
    checkInLoading: Boolean = this.checkInLoading,
): CreationRewardUiState = CreationRewardUiState(
    loading, goldCoin, exchangeRate, selectedTab, dailyTasks, growthTasks, showInviteFriendsDialog,
    showBindInviteDialog, bindInviteLoading, claiming, showCheckInDialog, checkInList, checkInLoading
)
