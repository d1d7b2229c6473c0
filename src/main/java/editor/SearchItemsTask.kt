/*
 * Emits the query, wrapped as a toast message, into the view model's viewport flow; the emit call
 * may suspend.
 */
package editor

import kotlinx.coroutines.CoroutineScope

class SearchItemsTask(private val viewModel: PixelEditorViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.viewport
        val message = ToastMessage(query)
        flow.emit(message)
    }
}
