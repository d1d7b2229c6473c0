package app.publish

import app.api.PindouApi

suspend fun deleteCommentTask(
    commentId: String,
    onDeleted: () -> Any?,
    onError: (Any?) -> Any?,
) {
    try {
        PindouApi.deleteComment(commentId)
        onDeleted()
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [deleteCommentTask]; completion is unused. */
class DeleteCommentTask(commentId: String, onDeleted: () -> Any?, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ deleteCommentTask(commentId, onDeleted, onError) })
