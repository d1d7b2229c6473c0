package app.publish

/**
 * The coroutine object Java code builds and launches for a comment or reply like (the server toggles
 * it; the screen has already flipped its state): clearCacheTask sends it and reports only a failure.
 * completion is unused.
 */
class LikeCommentTask(commentId: String, onSuccess: app.account2.InitAction, onError: app.actions.ActionLambda, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ clearCacheTask(commentId, onSuccess, onError) })
