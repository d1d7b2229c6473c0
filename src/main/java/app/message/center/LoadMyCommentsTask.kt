package app.message.center

import app.api.MessageApi
import app.model.toPagingResult

/** One page of a my_comments tab: onLoaded (MyCommentsCallback 0) takes it, onError (MyCommentsCallback 1) a failure. */
class LoadMyCommentsTask(tab: CommentTab, page: Int, onLoaded: (Any?) -> Any?, onError: (Any?) -> Any?) :
    kotlinsupport.SuspendTask({
        try {
            onLoaded(MessageApi.getMyComments(if (tab == CommentTab.SENT) "sent" else "received", page).toPagingResult())
        } catch (e: Exception) {
            onError(e)
        }
    })
