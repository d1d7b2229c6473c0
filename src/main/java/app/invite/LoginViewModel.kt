/*
 * Holds the invite screen's state: the user's own invite code, the bound friend code and the
 * loading flags in uiState, plus one-off messages in toastState. On creation it loads user info
 * from the server and falls back to the session copy if that fails. bindInviteCode hands binding
 * to bindAccount, which writes back into both flows and then reloads user info through
 * loadUserInfo and applyUserInfo.
 */
package app.invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.PindouApi
import app.api.Session
import app.model.copy
import app.model.UserInfoEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LoginViewModel : ViewModel() {
    val uiState = MutableStateFlow(
        BindInviteUiState(true, "", "", false)
    )
    @JvmField
    val uiStateFlow: StateFlow<BindInviteUiState> = uiState.asStateFlow()
    val toastState = MutableStateFlow<ToastMessage?>(null)
    val toastFlow: StateFlow<ToastMessage?> = toastState.asStateFlow()
    /** toastFlow under the name the screen reads. */
    @JvmField
    val toastStateFlow: StateFlow<ToastMessage?> = toastFlow

    init {
        uiState.value = uiState.value.copy(loading = true)
        viewModelScope.launch {
            try {
                applyUserInfo(loadUserInfo())
            } catch (throwable: Throwable) {
                // On failure the screen shows whatever the session holds, or empty codes if
                // nothing is saved.
                applyUserInfo(Session.userInfo)
                toastState.value = ToastMessage(throwable.message ?: "加载失败，请稍后重试")
            }
        }
    }

    fun applyUserInfo(info: UserInfoEntity?) {
        uiState.value = uiState.value.copy(
            loading = false,
            myInviteCode = info?.inviteCode.orEmpty(),
            boundFriendCode = info?.bindInviteCode.orEmpty(),
        )
    }

    /**
     * Binds a friend's invite code typed in (trimmed): a blank one only asks for a code; while a bind
     * runs further taps are ignored. The flag is set before the bind job (bindAccount) starts.
     */
    fun bindInviteCode(input: String) {
        val code = input.trim()
        if (code.isBlank()) {
            toastState.value = ToastMessage("请输入邀请码")
            return
        }
        // This check comes after the blank test, so an empty input still shows the prompt while a
        // bind is running.
        if (uiState.value.bindLoading) return
        uiState.value = uiState.value.copy(bindLoading = true)
        viewModelScope.launch { bindAccount(code, this@LoginViewModel) }
    }

    /** 拉取用户信息，用本地已保存的信息补全其中的空缺后保存。 */
    suspend fun loadUserInfo(): UserInfoEntity {
        val info = PindouApi.getUserInfo()
        val current = Session.userInfo
        // The saved token wins unless it is blank. The server's loginType is kept unless it is 0
        // and a saved user exists. The server's bind code is kept unless it is blank. For example,
        // a blank saved token yields the server's token.
        val token = current?.token?.takeUnless { it.isBlank() } ?: info.token
        val merged = info.copy(
            token = token,
            loginType = if (info.loginType == 0 && current != null) current.loginType else info.loginType,
            bindInviteCode = info.bindInviteCode.takeUnless { it.isBlank() }
                ?: current?.bindInviteCode.orEmpty(),
        )
        Session.saveUserInfo(merged, notify = false)
        return merged
    }
}
