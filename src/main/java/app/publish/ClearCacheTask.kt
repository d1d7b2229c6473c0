/*
 * Likes the given comment through PindouApi as a suspend call, handing any exception to onError.
 */
package app.publish

import app.account2.InitAction
import app.actions.ActionLambda
import app.api.PindouApi

suspend fun clearCacheTask(
    commentId: String,
    onSuccess: InitAction,
    onError: ActionLambda,
) {
    try {
        PindouApi.likeComment(commentId)
    }catch (e: Exception) {
        onError.invoke(e)
    }
}
