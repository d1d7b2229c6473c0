/*
 * While focus mode is on and forcePlaceholder is false, this adds one to skipDraftLoadOnNextEntry
 * every second. Otherwise it returns at once. The loop never exits on its own and stops only when
 * its coroutine is cancelled.
 */
package editor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun CounterTicker(
    state: PixelEditorUiState,
    forcePlaceholder: MutableState<Boolean>,
    skipDraftLoadOnNextEntry: MutableIntState,
) {
    if (!state.isFocusMode) return
    // Read once at start, so changing forcePlaceholder later does not stop the loop.
    if (!forcePlaceholder.value) {
        while (true) {
            // delay is where cancellation ends the loop. After three seconds the value is three
            // higher.
            delay(1_000)
            skipDraftLoadOnNextEntry.intValue += 1
        }
    }
}

/** The coroutine object Java code builds and hands to LaunchedEffect for [CounterTicker]; completion is unused. */
class CounterTicker(
    state: PixelEditorUiState,
    forcePlaceholder: MutableState<Boolean>,
    skipDraftLoadOnNextEntry: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ CounterTicker(state, forcePlaceholder, skipDraftLoadOnNextEntry) }), app.functional.BinaryFunction
