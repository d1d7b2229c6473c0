package editor


import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The AI task list (anime_task_list): the user's generation tasks from the backend. */
class ColorCount : androidx.lifecycle.d0() {
    @JvmField
    val state: MutableStateFlow<AnimeTaskListUiState> = MutableStateFlow(AnimeTaskListUiState(true, false, emptyList<Any>(), null))

    @JvmField
    val uiState: db.x = db.x(state)

    init {
        load(false)
    }

    /** Loads again, keeping the shown items while it runs. */
    fun refresh() = load(true)

    fun rebuild() = load(false)

    private fun load(refreshing: Boolean) {
        state.value = AnimeTaskListUiState.`copy$default`(state.value, !refreshing, refreshing, null)
        androidx.lifecycle.Y_2.h(this).launch { LoadListTask(this@ColorCount).invoke(this) }
    }
}
