/*
 * Posts a comment, with an optional image, on the work in the captured UI state. When a path is
 * given, run uploads the image first and stops with a toast if no URL comes back. Otherwise it
 * fills in the text and picks the comment type and reply ids from the draft. It then hands
 * everything to postComment along with the view model's posted and failed callbacks.
 */
package app.comment

import app.api.postComment
import app.upload.uploadImage

/** 有图片时先上传图片，再提交评论 */
internal class UploadImageJob(
    private val imagePath: String?,
    private val viewModel: WorkCommentsViewModel,
    private val content: String,
    private val draft: CommentReplyTarget?,
    private val currentState: WorkCommentsUiState,
) : Pa.e_2 {
    /** Built by Java code (CommentActions) and launched; completion is unused. */
    constructor(imagePath: String?, viewModel: WorkCommentsViewModel, content: String, draft: CommentReplyTarget?, currentState: WorkCommentsUiState, completion: kotlin.coroutines.Continuation<*>?) :
        this(imagePath, viewModel, content, draft, currentState)

    override fun invoke(receiver: Any?, completion: Any?): Any? = kotlinsupport.SuspendTask { run() }.invoke(receiver, completion)

    suspend fun run() {
        var image = ""
        if (!imagePath.isNullOrBlank()) {
            var uploadError: String? = null
            var uploadedUrl: String? = null
            // The callbacks write into local vars that are read as soon as uploadImage returns.
            uploadImage(
                imagePath,
                "pixelArt",
                onSuccess = { uploadedUrl = it },
                onError = { uploadError = it },
            )
            val url = uploadedUrl
            if (url.isNullOrBlank()) {
                // On upload failure, only the UI state is reset and a toast is sent; no comment is
                // posted.
                viewModel.uiState.value = WorkCommentsUiState.copy(viewModel.uiState.value as WorkCommentsUiState, 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 261631)
                // A blank or missing upload error falls back to the default failure text.
                val message = uploadError?.takeUnless { it.isBlank() } ?: "图片上传失败"
                viewModel.events.value = CommentToast(message)
                return
            }
            image = url
        }

        // An image-only comment gets the placeholder text so the posted content is not blank.
        val text = content.ifBlank { if (image.isNotEmpty()) "[图片]" else "" }

        // 无回复对象或回复主评论时类型为 "1"，回复他人时为 "2"
        val type: String
        val parentId: String
        val replyUserId: String
        if (draft == null) {
            type = "1"
            parentId = ""
            replyUserId = ""
        } else {
            parentId = draft.commentId
            // Replying to a top-level comment sends reply user "0", whereas no draft sends an
            // empty parent id and an empty reply id.
            if (draft.isTopLevel) {
                type = "1"
                replyUserId = "0"
            } else {
                replyUserId = draft.userId
                type = "2"
            }
        }

        postComment(
            type,
            currentState.workId,
            parentId,
            replyUserId,
            text,
            image,
            viewModel::onCommentPosted,
            viewModel::onCommentFailed,
        )
    }
}
