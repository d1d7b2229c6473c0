/*
 * Suspends until its continuation, handed to a runnable posted on the main looper's handler, is
 * resumed; the twice variant repeats this in sequence.
 */
package app.mainthread

import android.os.Handler
import android.os.Looper
import app.task.TaskRunnable
import kotlinx.coroutines.suspendCancellableCoroutine

internal val mainHandler = Handler(Looper.getMainLooper())

internal suspend fun awaitMainThreadDispatch() {
    suspendCancellableCoroutine<Unit> { cont ->
        mainHandler.post(TaskRunnable(11, cont))
    }
}

internal suspend fun awaitMainThreadTwice() {
    awaitMainThreadDispatch()
    awaitMainThreadDispatch()
}
