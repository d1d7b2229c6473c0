package app.api

import com.google.gson.JsonObject

/**
 * Posts a comment on workId. type "1" is a top-level comment or a reply to the main comment
 * (parentId), "2" a reply to the user replyUserId. onPosted gets the new comment's id, onFailed
 * the error message.
 */
suspend fun postComment(
    type: String,
    workId: String,
    parentId: String,
    replyUserId: String,
    text: String,
    image: String,
    onPosted: (String) -> Unit,
    onFailed: (String) -> Unit,
) {
    runCatching {
        PindouApi.call<JsonObject>(
            "api/v1/comment/post",
            "type" to type, "work_id" to workId, "parent_id" to parentId,
            "reply_user_id" to replyUserId, "content" to text, "image" to image,
        )
    }.onSuccess { onPosted(it.get("id")?.asString.orEmpty()) }
        .onFailure { onFailed(it.message ?: "评论失败") }
}
