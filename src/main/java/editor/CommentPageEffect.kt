package editor

import androidx.compose.runtime.MutableState
import app.api.PindouApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign card screen's load effect (SignCardScreens.SignCardScreen, keyed once): loads the cheering
 * style templates from the backend (api/v1/ai/templates, its cheering list; a failed load shows no
 * styles) while loading is up, and selects the first one while neither a style nor an own image is
 * chosen. The shared image state is left alone: the generation (CheeringStarter) sets its own mode.
 * Completion is unused.
 */
class CommentPageEffect(
    loading: MutableState<Boolean>,
    styles: MutableState<List<*>>,
    selectedStyle: MutableState<String?>,
    customImage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    loading.value = true
    styles.value = withContext(Dispatchers.IO) { runCatching { PindouApi.getTemplateImage().getCheering() }.getOrDefault(emptyList<String>()) }
    loading.value = false
    if (selectedStyle.value == null && customImage.value == null && styles.value.isNotEmpty()) {
        selectedStyle.value = styles.value.first() as String?
    }
})
