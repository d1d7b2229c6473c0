package editor

import util.beforePublish

internal suspend fun publishPostJob(viewModel: PixelEditorViewModel) {
        if (!viewModel.publish()) return
        // A failed draft save does not stop publishing.
        runCatching { viewModel.saveDraft() }
        // A null or blank id stops publishing before beforePublish runs and before the navigation
        // event is emitted.
        val id = viewModel.saveArtwork(null)
        if (id.isNullOrBlank()) {
            viewModel.showMessage("准备发布失败，请稍后重试")
            return
        }
        beforePublish()
        viewModel.events.emit(OpenPublish(id))

    }

/** The coroutine object Java code builds and launches for [publishPostJob]; completion is unused. */
class PublishPostJob(viewModel: PixelEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : kotlinsupport.SuspendTask({ publishPostJob(viewModel) })
