/*
 * Rebuilds the local work list by loading published-work drafts and user drafts on the IO
 * dispatcher and merging them by id. It then publishes the result sorted newest first.
 */
package app.works

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun WorksViewModel.refreshWorkList() {
    viewModelScope.launch {
        uiState.value = current.copy(localLoading = true)
        val published = withContext(Dispatchers.IO) { loadPublishedWorkDrafts() }
        val drafts = withContext(Dispatchers.IO) { loadUserDrafts() }
        // 同一 id 时，草稿不比已有条目旧才替换
        val merged = buildMap<String, WorkListEntry> {
            published.forEach { put(it.id, PublishedWorkEntry(it)) }
            drafts.forEach { draft ->
                val current = get(draft.id)
                // Here current is the map entry, not the view model state. A draft also replaces a
                // published entry when their updatedAt values are equal.
                if (current == null || draft.updatedAt >= current.updatedAt) {
                    put(draft.id, DraftWorkEntry(draft))
                }
            }
        }
        loaded = true
        uiState.value = current.copy(
            localLoading = false,
            localDrafts = merged.values.sortedWith(compareByDescending { it.updatedAt }),
        )
    }
}
