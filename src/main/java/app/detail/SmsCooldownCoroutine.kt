package app.detail

import app.quicklogin.SMS_COOLDOWN_SECONDS
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** After a bind-phone code is sent: counts smsCooldown down from 60 to 0, a second at a time. */
class SmsCooldownCoroutine(viewModel: ProfileEditViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        for (left in SMS_COOLDOWN_SECONDS downTo 0) {
            val state = viewModel.mutableUiState
            // Mask 14335 replaces only smsCooldown.
            state.k(null, ProfileUiState.`copy$default`(state.value as ProfileUiState, null, null, null, false, false, false, false, false,
                false, null, null, left, false, false, 14335))
            if (left > 0) delay(1000)
        }
    })
