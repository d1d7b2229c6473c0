package editor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** The preview screens' state writes (AnimePreviewPoller, ProgressTicker): the loading flag. */
internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The preview screens' state writes: the task progress in percent. */
internal fun setProgress(state: MutableIntState, value: Int) {
    state.intValue = value
}
