package app.editor

import app.functional.UnaryFunction

/**
 * The answer of the publish form's MD5 check (app.publish.verifyWorkSuspend's onSuccess): the server's
 * count for the pattern's MD5. 1 means the pattern is already published: the refusal goes through the
 * form's message callback (EditorActionHandler kind 4: isPublishing clears, the toast shows) and
 * [passed] stays false; any other count lets the publish go on.
 */
class CountHandler(private val viewModel: PublishViewModel) : UnaryFunction {
    /** True once the check answered that the pattern is not published yet. */
    var passed = false

    override fun invoke(argument: Any?): Any? {
        if (argument as Int == 1) {
            EditorActionHandler(viewModel, 4).invoke("该作品已发布，请修改编辑后再发布")
        } else {
            passed = true
        }
        return Unit
    }
}
