/*
 * Fetches the task count from PindouApi, returning 0 on any thrown error.
 */
package editor

import app.api.PindouApi

internal suspend fun kotlinx.coroutines.CoroutineScope.ScopedCountCoroutine(): Int {
    return try {
        PindouApi.getTaskCount().count
    } catch (e: Throwable) {
        0
    }
}
