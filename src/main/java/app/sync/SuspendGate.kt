package app.sync

import app.pending.PendingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : PendingState {
    var pending: Continuation<Unit>? = null
    var released = false

    // Suspends the caller until the next call, which then resumes the caller suspended before it.
    suspend fun awaitIfPending() {
        // Once released is set, calls return at once without suspending.
        if (this.released) return
        // Captured before this caller's continuation overwrites the single pending slot.
        val previous = this.pending
        suspendCoroutine { cont ->
            this.pending = cont
            previous?.resume(Unit)
        }
    }
}
