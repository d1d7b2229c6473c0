package editor

import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.ImageStyle

/**
 * Back on the anime preview (generate) screen (HandleBackReference): while the task of this preview
 * is still generating with no result yet, it goes on in the background and the task list opens,
 * where its result turns up; otherwise the screen is left.
 */
fun handleBack(
    hasTask: Boolean,
    taskKind: ImageStyle,
    onOpenTaskList: () -> Any?,
    onBack: () -> Any?,
    generating: MutableState<*>,
    result: MutableState<*>,
) {
    val stillGenerating = generating.value == true && (result.value as? String).isNullOrBlank()
    if (hasTask && stillGenerating) {
        onOpenTaskList()
    } else {
        onBack()
    }
}
