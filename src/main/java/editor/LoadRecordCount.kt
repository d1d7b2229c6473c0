/*
 * Returns the task count, or 0 when the call throws or yields null.
 */
package editor

import app.api.PindouApi
import kotlinx.coroutines.CoroutineScope

suspend fun loadRecordCount(scope: CoroutineScope): Int {
    val result = runCatching { PindouApi.getTaskCount().getCount() }.getOrNull()
    return result ?: 0
}
