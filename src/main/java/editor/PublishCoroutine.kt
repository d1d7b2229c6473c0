/*
 * Prepares an artwork for publishing. After checkPublishable passes, it picks a title and fetches
 * a BookInfo with RecordLoader on the IO dispatcher. If there is no BookInfo, it saves the artwork
 * first. It then prepares the title with LayerLoader and emits OpenPublish, or shows a failure
 * message.
 */
package editor

import com.mivalor.pindoututu.data.BookInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PixelEditorViewModel.publish(
    name: String,
) {
    if (!checkPublishable()) return
    var summary = name
    if (summary.isBlank()) {
        // A blank name falls back to baseTitle.
        summary = baseTitle
    }
    val bookInfo: BookInfo? = withContext(Dispatchers.IO) {
        kotlinsupport.callSuspend<BookInfo?>(this, RecordLoader(null, this@publish, summary))
    }
    if (bookInfo == null) {
        val recordResult = saveArtwork(null)
        // A non-null result from saveArtwork replaces the title.
        summary = recordResult ?: summary
    }
    if (summary.isBlank()) {
        showMessage("准备发布失败，请稍后重试")
        return
    }
    val prepared = withContext(Dispatchers.IO) {
        kotlinsupport.callSuspend<Any?>(this, LayerLoader(null, this@publish, summary))
    }
    if (prepared != null) {
        events.emit(OpenPublish(summary))
        return
    }
    showMessage("准备发布失败，请稍后重试")
}

/** The coroutine object Java code (CanvasActions) builds and launches for [publish] with a name; completion is unused. */
class PublishCoroutine(completion: kotlin.coroutines.Continuation<*>?, viewModel: PixelEditorViewModel, name: String) :
    kotlinsupport.SuspendTask({ viewModel.publish(name) })
