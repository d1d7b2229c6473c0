/*
 * Verifies a work by md5, handing the response's result field to onSuccess or an error message to
 * onError.
 */
package app.publish

import app.api.PindouApi
import app.editor.CountHandler
import app.editor.EditorActionHandler

internal suspend inline fun verifyWorkSuspend(md5: String, onSuccess: CountHandler,
    onError: EditorActionHandler) {
    try {
        val result = PindouApi.verifyWork(md5)
        onSuccess(result.result)
    } catch (error: Exception) {
        // A null or blank exception message is replaced by a fixed fallback text.
        val message =
            error.message?.takeIf { it.isNotBlank() } ?: "发布校验失败，请重试"
        onError(message)
    }
}
