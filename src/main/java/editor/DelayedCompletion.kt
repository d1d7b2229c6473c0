/*
 * After a 48 ms pause, this either starts a data clear on the view model or runs onDelayed on the
 * spot. The class lets Java code launch it as a task.
 */
package editor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun DelayedCompletion(
    immediate: Boolean,
    viewModel: PixelEditorViewModel,
    onComplete: () -> Unit,
    onDelayed: () -> Unit
) {
    delay(48)
    if (immediate) {
        // The clear runs in viewModelScope and is passed onComplete, so this function returns
        // without waiting for clearData to finish.
        viewModel.viewModelScope.launch { viewModel.clearData(onComplete) }
    } else {
        onDelayed()
    }
}

/** The coroutine object Java code (BeadPickerScreens.refreshContent) builds and launches for [DelayedCompletion]; completion is unused. */
class DelayedCompletion(
    immediate: Boolean,
    viewModel: PixelEditorViewModel,
    onComplete: () -> Any?,
    onDelayed: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ DelayedCompletion(immediate, viewModel, { onComplete() }, { onDelayed() }) })
