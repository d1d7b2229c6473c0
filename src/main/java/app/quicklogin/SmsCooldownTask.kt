package app.quicklogin

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Seconds before another SMS code may be requested. */
const val SMS_COOLDOWN_SECONDS = 60

/** Counts the resend cooldown down from 60 to 0, a second at a time, in LoginUiState.smsCooldown. */
class SmsCooldownTask(viewModel: LoginViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        for (left in SMS_COOLDOWN_SECONDS downTo 0) {
            val state = viewModel.loginState
            // Mask 8127 replaces only smsCooldown.
            state.k(null, LoginUiState.`copy$default`(state.value as LoginUiState, false, null, null, null, null, null, left,
                false, false, false, null, false, null, 8127))
            if (left > 0) delay(1000)
        }
    })
