package app.account

import app.functional.UnaryFunction

/**
 * The two callbacks of the bind-phone SMS request that achievement/ActionDispatcher case 14 launches after the
 * captcha: index 0 (sent) shows "验证码已发送" and starts the resend cooldown; index 1 (failed) shows the
 * error's message, or "发送失败" when it has none.
 */
class AccountCallback(private val viewModel: AccountViewModel, private val index: Int) : UnaryFunction {
    override fun invoke(argument: Any?): Any? {
        when (index) {
            0 -> {
                viewModel._toast.value = ToastMessage("验证码已发送")
                viewModel.restartCooldown()
            }
            else -> {
                val error = argument as Exception
                viewModel._toast.value = ToastMessage(error.message ?: "发送失败")
            }
        }
        return Unit
    }
}
