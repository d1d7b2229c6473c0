package app.api

import app.model.InteractiveMessageItem
import app.model.MyCommentItem
import app.model.NoticeItem

/** Backend calls of the message centre. */
object MessageApi {
    suspend fun getNotices(page: Int): List<NoticeItem> = PindouApi.call("api/v1/message/notices", "page" to page)
    suspend fun getInteractiveMessages(page: Int): List<InteractiveMessageItem> =
        PindouApi.call("api/v1/message/interactive", "page" to page)
    /** The comments I received (type "received") or wrote ("sent"), newest first. */
    suspend fun getMyComments(type: String, page: Int): List<MyCommentItem> =
        PindouApi.call("api/v1/comment/mine", "type" to type, "page" to page)
}
