/*
 * Prepares a cutout source for name on the IO dispatcher. It then publishes the returned path to
 * PatternImageUtils.filePath and calls onDone.
 */
package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SaveAvatarTask(
    onDone: () -> Unit,
    context: Context,
    name: String,
    stateFlag: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { PatternImageUtils.prepareCutoutSource(context, name) }
    // The flag is cleared before the result is checked, so it drops even when no path comes back.
    stateFlag.value = false
    // A null or blank path skips both the stored path and onDone.
    result?.let {
        if (it.isNotBlank()) {
            PatternImageUtils.filePath = it
            onDone()
        }
    }
}

/** The coroutine object Java code (app/ui/dialog2/DialogLambda) builds and launches for the save; completion is unused. */
class SaveAvatarTask(
    onDone: Pa.a_2,
    context: Context,
    name: String,
    stateFlag: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ SaveAvatarTask({ onDone.invoke() }, context, name, stateFlag) })
