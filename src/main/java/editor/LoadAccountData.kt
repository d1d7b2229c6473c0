/*
 * Returns the template chibi list, or an empty list if the request throws.
 */
package editor

import app.api.PindouApi
import kotlinx.coroutines.CoroutineScope

suspend fun loadAccountData(scope: CoroutineScope): Any {
    val result = runCatching { PindouApi.getTemplateImage().getChibi() }.getOrDefault(emptyList<Any>())
    return result
}
