package achievement

import androidx.lifecycle.ViewModel
import app.api.PindouApi
import app.model.AchievementItem
import com.google.gson.JsonObject
import db.M_2
import db.x
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Achievement centre: loads the badges, wears (at most 3) and takes off badges. ActionDispatcher
 * knows the state as b and the pending toast as d.
 */
open class AchievementCenterViewModel : ViewModel() {
    /** AchievementCenterUiState; starts loading with both lists empty. */
    @JvmField val uiState: M_2 = M_2(AchievementCenterUiState(emptyList<Any>(), emptyList<Any>(), 7))
    @JvmField val b: M_2 = uiState

    /** The message to toast (GradeConfig), cleared once shown. */
    @JvmField val toast: M_2 = M_2(null)
    @JvmField val d: M_2 = toast
    @JvmField val gradeConfig: x = x(toast)

    /** Cancelled when the view model is cleared. */
    private val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        load()
    }

    override fun onCleared() {
        viewModelScope.cancel()
    }

    fun load() {
        // Mask 8 keeps actionLoading; loading turns on.
        uiState.value = AchievementCenterUiState.`copy$default`(uiState.value as AchievementCenterUiState, true, false, 8)
        // The centre's request with its two outcomes (app.publish.loadAchievementCenterTask): the list (handler 1) or the error (2).
        viewModelScope.launch {
            app.publish.loadAchievementCenterTask(AchievementErrorHandler(this@AchievementCenterViewModel, 1),
                AchievementErrorHandler(this@AchievementCenterViewModel, 2))
        }
    }

    fun wearBadge(item: AchievementItem) {
        val state = uiState.value as AchievementCenterUiState
        if (state.actionLoading) return
        val tag = item.taskTag.trim()
        if (tag.isEmpty()) return
        if (state.wear.size >= 3) {
            toast.value = GradeConfig("最多佩戴3枚徽章")
            return
        }
        performAction(1, tag)
    }

    fun unwearBadge(item: AchievementItem) {
        val state = uiState.value as AchievementCenterUiState
        if (state.actionLoading) return
        val tag = item.taskTag.trim()
        if (tag.isEmpty()) return
        performAction(2, tag)
    }

    /** action 1 wears the badge of the task tag, 2 takes it off; the list is then loaded again. */
    fun performAction(action: Int, tag: String) {
        // Mask 1 keeps loading; actionLoading turns on until the list is loaded again.
        uiState.value = AchievementCenterUiState.`copy$default`(uiState.value as AchievementCenterUiState, false, true, 1)
        viewModelScope.launch {
            val id = try {
                badgeId(tag)
            } catch (e: Exception) {
                AchievementErrorHandler(this@AchievementCenterViewModel, 0).invoke(e)
                return@launch
            }
            // The wear call with its two outcomes (app.publish.wearBadgeSuspend): the list loaded again
            // (FailureLambda 21) or the action's error (handler 0).
            app.publish.wearBadgeSuspend(id, action.toString(), callbacks.FailureLambda(21, this@AchievementCenterViewModel),
                AchievementErrorHandler(this@AchievementCenterViewModel, 0))
        }
    }
}

/**
 * The server's badge id of a task tag. AchievementItem does not keep the id that the centre's list
 * carries, so it is read from that list.
 */
private suspend fun badgeId(tag: String): Int =
    PindouApi.call<JsonObject>("api/v1/achievement/center").getAsJsonArray("list")
        .map { it.asJsonObject }
        .firstOrNull { it.get("task_tag")?.asString == tag }
        ?.get("id")?.asInt
        ?: throw IllegalStateException("徽章不存在")

/** The achievement screen's name for the same view model. */
class AchievementViewModel : AchievementCenterViewModel()
