/*
 * Loads the first page of items and publishes the outcome into the owner's state flow. On success
 * the items are stored; on failure an error message is stored. In both cases the first two state
 * fields are set to false.
 */
package editor

import app.api.PindouApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LoadListTask(private val owner: ColorCount) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { PindouApi.loadItems(1, "1") }
        if (result.isSuccess) {
            val list = result.getOrThrow()
            val flow = owner.state
            flow.value = AnimeTaskListUiState(false, false, list, null)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val flow: MutableStateFlow<AnimeTaskListUiState> = owner.state
            val value: AnimeTaskListUiState = flow.value
            val message = error.message
            // A fixed fallback text is used when the exception carries no message.
            flow.value = AnimeTaskListUiState.`copy$default`(value, false, false, message ?: "加载失败")
        }
    }
}
