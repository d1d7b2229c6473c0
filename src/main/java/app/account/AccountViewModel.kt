package app.account

import androidx.lifecycle.ViewModel
import app.api.PindouApi
import app.api.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The creator centre: loads it from the server (getCreatorCenter), binds a phone (SMS code after
 * the captcha) and a Xiaohongshu handle, submits the real-name certification, and reloads after
 * each success and after every login change.
 */
class AccountViewModel : androidx.lifecycle.d0() {
    // One state flow and one toast flow, under the names the Kotlin jobs and the Java screens use.
    @JvmField val state = db.M_2(AccountUiState(user = Session.currentUser()))
    @JvmField val b: db.M_2 = state
    @JvmField val eventFlow = db.M_2(null)
    @JvmField val d: db.M_2 = eventFlow
    @JvmField val uiStateFlow = db.x(state)
    @JvmField val toastEvent: db.M_2 = eventFlow
    @JvmField val events: db.M_2 = eventFlow

    @Suppress("UNCHECKED_CAST")
    internal val _uiState: MutableStateFlow<AccountUiState> = state as MutableStateFlow<AccountUiState>
    @JvmField val uiState: StateFlow<AccountUiState> = _uiState

    @Suppress("UNCHECKED_CAST")
    internal val _toast: MutableStateFlow<ToastMessage?> = eventFlow as MutableStateFlow<ToastMessage?>
    val toast: StateFlow<ToastMessage?> get() = _toast

    // viewModelScope (main thread, cancelled when the view model is cleared).
    internal val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var cooldown: Job? = null

    override fun onCleared() {
        viewModelScope.cancel()
    }

    init {
        viewModelScope.launch { ObserveAccountJob() }
        refreshAccount()
    }

    /** Whether the certification entry of this type is done (status 1). */
    internal fun isCertified(list: List<app.model.ProfileData.CertificationInfo.CertificationItem>, type: String): Boolean =
        list.firstOrNull { it.type == type }?.status == 1

    /** The value (phone number, handle) of the certification entry of this type, if any. */
    internal fun certValue(list: List<app.model.ProfileData.CertificationInfo.CertificationItem>, type: String): String? =
        list.firstOrNull { it.type == type }?.value?.takeIf { it.isNotBlank() }

    /** After a bind or a certification, and on login changes: reload the creator centre. */
    fun onActionSuccess() {
        refreshAccount()
    }

    fun refreshAccount() {
        viewModelScope.launch { RefreshProfileJob() }
    }

    fun refresh() = refreshAccount()

    fun retryLoad() = refreshAccount()

    fun clearError() {
        _uiState.value = uiState.value.copy(showCaptchaDialog = false)
    }

    fun dismissCaptchaDialog() = clearError()

    /** The captcha dialog's result: a blank token fails, otherwise the code is sent. */
    fun onCaptchaResult(validate: String) {
        clearError()
        if (validate.isBlank()) {
            _toast.value = ToastMessage("验证码校验失败")
        } else {
            sendBindCode(validate.trim())
        }
    }

    /** 联系电话 of the creator centre (its row and its action, EditorActionAdapter 16/17): opens the bind-phone sheet. */
    fun onPhoneCertClicked() {
        _uiState.value = uiState.value.copy(showPhoneSheet = true)
    }

    /** 绑定小红书 of the creator centre (its row and its action, EditorActionAdapter 18/19): opens the Xiaohongshu sheet. */
    fun onXhsCertClicked() {
        _uiState.value = uiState.value.copy(showXhsSheet = true)
    }

    /** The phone typed into the bind sheet: digits only, at most 11. */
    fun setPhone(input: String) {
        if (uiState.value.loading) return
        _uiState.value = uiState.value.copy(phone = input.filter { it.isDigit() }.take(11))
    }

    /** The SMS code typed into the bind sheet: digits only. */
    fun setCode(input: String) {
        if (uiState.value.loading) return
        _uiState.value = uiState.value.copy(code = input.filter { it.isDigit() })
    }

    /** The Xiaohongshu homepage link typed into its sheet. */
    fun setHomepageLink(input: String) {
        _uiState.value = uiState.value.copy(homepageLink = input)
    }

    /** Sends the bind-phone SMS code to the phone typed in, with the captcha's validate token. */
    fun sendBindCode(validate: String) {
        val phone = uiState.value.phone
        viewModelScope.launch {
            try {
                PindouApi.sendSms(phone, validate)
                _toast.value = ToastMessage("验证码已发送")
                cooldown?.cancel()
                cooldown = viewModelScope.launch { CooldownTimerJob() }
            } catch (e: Exception) {
                _toast.value = ToastMessage(e.message ?: "发送失败")
            }
        }
    }

    /** Starts the resend cooldown again (the one running is cancelled). */
    internal fun restartCooldown() {
        cooldown?.cancel()
        cooldown = viewModelScope.launch { CooldownTimerJob() }
    }

    /** Opens the captcha for the phone typed in (it then sends the code), as after a login. */
    fun retrySend() {
        val current = uiState.value
        if (current.phoneCooldown > 0 || !Regex("^1\\d{10}$").matches(current.phone)) return
        _uiState.value = current.copy(showCaptchaDialog = true)
    }

    /** Binds the phone typed in with its SMS code. */
    fun bindPhone() {
        val current = uiState.value
        if (current.isBindingPhone) return
        _uiState.value = current.copy(isBindingPhone = true)
        viewModelScope.launch { BindAccountJob(current.phone, current.code.trim()) }
    }

    /** Submits the Xiaohongshu homepage link typed in. */
    fun submitXhs() {
        val current = uiState.value
        val link = current.homepageLink.trim()
        if (current.isSubmittingXhs) return
        if (link.isEmpty()) {
            _toast.value = ToastMessage("请输入小红书主页链接")
            return
        }
        _uiState.value = current.copy(isSubmittingXhs = true)
        viewModelScope.launch { SubmitPostJob(link) }
    }

    /** The certification button (onSubmitCertification) under the name its action calls. */
    fun logout() = retrySubmit()

    /** Submits the real-name certification. */
    fun retrySubmit() {
        if (uiState.value.isCertifying) return
        _uiState.value = uiState.value.copy(isCertifying = true)
        viewModelScope.launch { RealnameAuthJob() }
    }
}
