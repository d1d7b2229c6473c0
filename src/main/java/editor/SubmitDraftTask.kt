/*
 * Links the editor's viewport flow to the draft event handler. submitDraftTask builds one
 * EventHandler from the context, draft key, callbacks and five shared states, then collects
 * viewModel.viewportState with it. SubmitDraftTask turns the Pa callback objects into Kotlin
 * lambdas and wraps the call as a SuspendTask for the screen to launch.
 */
package editor

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun submitDraftTask(
    viewModel: PixelEditorViewModel,
    context: Context,
    draftKey: String,
    onSave: () -> Unit,
    onCancel: (Any?) -> Unit,
    onDismiss: () -> Unit,
    isEnabled: Boolean,
    titleState: MutableState<Any?>,
    contentState: MutableState<Any?>,
    coverState: MutableState<Any?>,
    tagState: MutableState<Any?>,
    statusState: MutableState<Any?>,
) {
    // The same handler receives every value the flow emits.
    val handler =
        EventHandler(
            context,
            draftKey,
            onSave,
            onCancel,
            onDismiss,
            isEnabled,
            viewModel,
            titleState,
            contentState,
            coverState,
            tagState,
            statusState,
        )
    // collect returns only when the flow completes or the coroutine is cancelled.
    viewModel.viewportState.collect(handler)
}

/**
 * The coroutine object the editor screen (ComposeHelpers.PixelEditorScreen) builds and launches as its
 * LaunchedEffect for [submitDraftTask]; completion is unused.
 */
class SubmitDraftTask(
    viewModel: PixelEditorViewModel,
    context: Context,
    draftKey: String,
    onSave: Pa.a_2,
    onCancel: Pa.c_2,
    onDismiss: Pa.a_2,
    isEnabled: Boolean,
    titleState: MutableState<Any?>,
    contentState: MutableState<Any?>,
    coverState: MutableState<Any?>,
    tagState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    /**
     * Each callback object is wrapped in a lambda that forwards to its invoke, and the cancel
     * argument is passed through.
     */
    submitDraftTask(viewModel, context, draftKey, { onSave.invoke() }, { onCancel.invoke(it) }, { onDismiss.invoke() }, isEnabled,
        titleState, contentState, coverState, tagState, statusState)
})
