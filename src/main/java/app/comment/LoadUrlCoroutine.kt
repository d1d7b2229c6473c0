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

/**
 * The coroutine object PatternViewModel.withTaskCheck launches when H5 clock task 4 is armed:
 * [loadUrl] with the task status, then [action]. completion is unused.
 */
class LoadUrlCoroutine(action: Pa.a_2, viewModel: PatternViewModel, taskStatus: String, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.loadUrl(taskStatus) { action.invoke() } })
