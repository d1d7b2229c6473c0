package app.comment

import app.api.PindouApi
import app.webview.ClockTaskStore

internal suspend fun PatternViewModel.loadUrl(url: String, onDone: () -> Unit) {
    val result = runCatching { PindouApi.unlockWorks(workId, url) }
    if (result.isSuccess) {
        val response = result.getOrThrow()
        ClockTaskStore.instance.completeTask(response.status, url)
    }
    // Runs after success and failure alike, since runCatching swallows API errors.
    onDone.invoke()
}
