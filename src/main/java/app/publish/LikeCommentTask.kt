package app.publish

import app.api.PindouApi

/** Likes or unlikes (the server toggles) a comment or reply; the screen has already flipped its state. */
suspend fun likeCommentTask(
    commentId: String,
    onSuccess: () -> Any?,
    onError: (Any?) -> Any?,
) {
    try {
        PindouApi.likeComment(commentId)
        onSuccess()
    } catch (e: Exception) {
        onError(e)
    }
}

/** The coroutine object Java code builds and launches for [likeCommentTask]; completion is unused. */
class LikeCommentTask(commentId: String, onSuccess: () -> Any?, onError: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ likeCommentTask(commentId, onSuccess, onError) })
