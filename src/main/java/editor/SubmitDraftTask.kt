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
    // Every emitted value goes to the handler. This call returns only when collection ends or the
    // coroutine is cancelled.
    viewModel.viewportState.collect(handler)
}
