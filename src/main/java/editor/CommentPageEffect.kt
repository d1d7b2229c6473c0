package editor

import androidx.compose.runtime.MutableState

/**
 * The sign card screen's load effect (SignCardScreens.SignCardScreen, keyed once): runs the first
 * commit's [initializeDraftState] with the screen's four states (loading, styles, selected style, own
 * image): it puts the shared state in cartoon/chibi mode, loads the style templates from the backend
 * (loadAccountData: api/v1/ai/templates, its chibi list; a failed load shows no styles), selects the
 * first one while neither a style nor an own image is chosen, and reads the user's task count
 * (loadRecordCount). Completion is unused.
 */
@Suppress("UNCHECKED_CAST")
class CommentPageEffect(
    loading: MutableState<Boolean>,
    styles: MutableState<List<*>>,
    selectedStyle: MutableState<String?>,
    customImage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    initializeDraftState(
        loading as MutableState<Any?>,
        styles as MutableState<List<Any?>>,
        selectedStyle as MutableState<Any?>,
        customImage as MutableState<Any?>,
    )
})
