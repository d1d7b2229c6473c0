package editor

import androidx.compose.runtime.MutableState
import app.api.PindouApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign card screen's load effect (SignCardScreens.SignCardScreen, keyed once): loads the
 * cheering style templates from the backend (api/v1/ai/templates), shows them, and selects the
 * first one while neither a style nor an own image is chosen. A failed load shows no styles.
 */
private suspend fun loadCheeringStyles(
    loading: MutableState<Boolean>,
    styles: MutableState<List<*>>,
    selectedStyle: MutableState<String?>,
    customImage: MutableState<String?>,
) {
    loading.value = true
    val loaded: List<String> = withContext(Dispatchers.IO) {
        runCatching { PindouApi.getTemplateImage().getCheering() }.getOrDefault(emptyList())
    }
    styles.value = loaded
    if (selectedStyle.value == null && customImage.value == null && loaded.isNotEmpty()) {
        selectedStyle.value = loaded.first()
    }
    loading.value = false
}

/** The coroutine object SignCardScreens builds for [loadCheeringStyles]; completion is unused. */
class CommentPageEffect(
    loading: MutableState<Boolean>,
    styles: MutableState<List<*>>,
    selectedStyle: MutableState<String?>,
    customImage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ loadCheeringStyles(loading, styles, selectedStyle, customImage) })
