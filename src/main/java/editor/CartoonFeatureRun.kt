/*
 * Starts cartoon generation for a given feature under the "feature_preview_cartoon" key, as a task
 * object Java code can launch. The class wraps its arguments in a SuspendTask lambda that calls
 * the private suspend function. That function hands the callbacks and the four states to
 * generateCartoon unchanged.
 */
package editor

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun CartoonFeatureRun(
    featureKey: String,
    context: Context,
    onStart: () -> Unit,
    onEnd: () -> Unit,
    stateJ: MutableState<Boolean>,
    stateK: MutableState<Boolean>,
    stateL: MutableState<String?>,
    stateM: MutableState<String?>
) {
    // featureKey goes last, after the four states in the order they were received.
    generateCartoon(
        context,
        "feature_preview_cartoon",
        onStart,
        onEnd,
        stateJ, stateK, stateL, stateM,
        featureKey
    )
}

/** The coroutine object Java code (SubmitNameHandler) builds and launches for [CartoonFeatureRun]; completion is unused. */
class CartoonFeatureRun(
    featureKey: String,
    context: Context,
    onStart: () -> Any?,
    onEnd: () -> Any?,
    stateJ: MutableState<Boolean>,
    stateK: MutableState<Boolean>,
    stateL: MutableState<String?>,
    stateM: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ CartoonFeatureRun(featureKey, context, { onStart() }, { onEnd() }, stateJ, stateK, stateL, stateM) })
