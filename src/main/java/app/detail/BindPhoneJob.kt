package app.detail

import app.api.PindouApi
import app.api.Session
import app.model.copy
import kotlin.coroutines.Continuation

/** Every bit of ProfileUiState.copy's mask: a bit set keeps that field. */
private const val KEEP_ALL = 16383

/**
 * Binds the phone typed into the account screen's bind sheet with its SMS code (app/state2/ActionDispatcher 10,
 * which has set bindPhoneLoading). On success the user is fetched again (the session keeps its token when the reply
 * has none) and shown, the sheet closes with its inputs cleared, and "绑定成功" is shown; on failure only the busy
 * flag is cleared and the error's message (or a generic one) is shown, the sheet stays open.
 */
class BindPhoneJob(phone: String, code: String, viewModel: ProfileEditViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val state = viewModel.mutableUiState
        try {
            PindouApi.bindPhone(phone, code)
            try {
                val session = Session.currentUser()
                val fetched = PindouApi.getUserInfo()
                val user = if (fetched.token.isNullOrBlank()) fetched.copy(token = session?.token) else fetched
                Session.saveUser(user, true)
                ProfileActionHandler(viewModel, 5).invoke(user)
            } catch (e: Exception) {
                // The bind went through; the screen keeps the user it shows.
            }
            // showBindPhoneDialog 256, bindPhoneInput 512, bindCodeInput 1024, bindPhoneLoading 4096.
            state.k(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, false, false, false, false,
                false, false, "", "", 0, false, false, KEEP_ALL and (256 or 512 or 1024 or 4096).inv()))
            viewModel.mutableToastEvents.k(null, ToastMessage("绑定成功"))
        } catch (e: Exception) {
            state.k(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, false, false, false, false,
                false, false, null, null, 0, false, false, KEEP_ALL and 4096.inv()))
            viewModel.mutableToastEvents.k(null, ToastMessage(e.message ?: "绑定失败，请稍后重试"))
        }
    })
