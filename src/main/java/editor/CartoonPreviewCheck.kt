package editor

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun CartoonPreviewCheck(
    enabledFlag: MutableState<Boolean>,
    featurePath: MutableState<String?>,
    context: Context,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    progressState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    pathState: MutableState<String?>
) {
    // Generation runs only when the flag is off and a non-blank path is set; otherwise nothing
    // happens.
    if (!enabledFlag.value) {
        val currentPath = featurePath.value
        if (currentPath.isNullOrBlank().not()) {
            // let reads the state again and skips generation if it is null by now.
            featurePath.value?.let { safePath ->
                generateCartoon(
                    context,
                    "feature_preview_cartoon",
                    onSuccess,
                    onFailure,
                    progressState,
                    resultState,
                    featurePath,
                    pathState,
                    safePath
                )
            }
        }
    }
}

/**
 * The coroutine object the cartoon feature screen (CartoonPreviewScreen) launches, keyed on the
 * user's VIP status, for [CartoonPreviewCheck]: a pick kept while VIP was asked for is started again
 * once the status changes; completion is unused.
 */
class CartoonPreviewCheck(
    enabledFlag: MutableState<Boolean>,
    featurePath: MutableState<String?>,
    context: Context,
    onSuccess: Pa.a_2,
    onFailure: Pa.a_2,
    progressState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    pathState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    CartoonPreviewCheck(enabledFlag, featurePath, context, { onSuccess.invoke() }, { onFailure.invoke() }, progressState,
        resultState, pathState)
})
