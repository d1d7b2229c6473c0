package app.draft

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Draft changes made outside the drafts list (the editor's "save to drafts"): lists of local drafts
 * collect [saved] to reload. Each save is one event; a collector that is behind gets the latest.
 */
object DraftEvents {
    private val _saved = MutableSharedFlow<Long>(replay = 0, extraBufferCapacity = 1,
        onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /** One event (its time in milliseconds) per draft saved. */
    val saved: SharedFlow<Long> = _saved

    /** A draft was saved. */
    @JvmStatic
    fun onSaved() {
        _saved.tryEmit(System.currentTimeMillis())
    }
}
