package app.detail

import app.publish.saveProfileSuspend
import app.upload.uploadImage
import kotlin.coroutines.Continuation

/**
 * Saves the profile: marks the state saving, uploads a newly picked avatar first (its URL becomes
 * the heading), then sends nickname and heading (saveProfileSuspend). Success goes to
 * ProfileResultHandler 0 (toast only when showToast), failure to ProfileActionHandler 4.
 */
class SaveProfileCoroutine(
    viewModel: ProfileEditViewModel, headingLocation: String, pickedAvatarPath: String?, nickname: String, showToast: Boolean,
    completion: Continuation<*>?,
) : kotlinsupport.SuspendTask({
    val state = viewModel.mutableUiState
    // Mask 16367 replaces only saving.
    state.k(null, ProfileUiState.`copy$default`(state.value as ProfileUiState, null, null, null, false, true, false, false, false, false,
        null, null, 0, false, false, 16367))
    var heading: String? = headingLocation
    var uploadError: String? = null
    if (!pickedAvatarPath.isNullOrBlank()) {
        uploadImage(pickedAvatarPath, "avatar", { heading = it }, { uploadError = it })
    }
    if (uploadError != null) {
        ProfileActionHandler(viewModel, 4).invoke(Exception(uploadError))
    } else {
        saveProfileSuspend(nickname, heading, ProfileResultHandler(viewModel, showToast, 0), ProfileActionHandler(viewModel, 4))
    }
})
