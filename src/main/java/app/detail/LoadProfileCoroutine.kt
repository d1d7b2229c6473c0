package app.detail

import app.api.PindouApi
import app.api.Session
import app.model.copy
import kotlin.coroutines.Continuation

/**
 * Refreshes the signed-in user from the server when the account screen opens: the fetched profile
 * (keeping the session's token when the reply has none) is saved while the session still holds that
 * user, and shown with its nickname (ProfileActionHandler 5). Without a session, or when the request
 * fails, the session user stays.
 */
class LoadProfileCoroutine(viewModel: ProfileEditViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val session = Session.currentUser()
        if (session != null) {
            try {
                val fetched = PindouApi.getUserInfo()
                val user = if (fetched.token.isNullOrBlank()) fetched.copy(token = session.token) else fetched
                // Saved while the session still holds that user: a logout meanwhile keeps its own.
                if (Session.currentUser()?.userId == user.userId) Session.saveUser(user, true)
                ProfileActionHandler(viewModel, 5).invoke(user)
            } catch (e: Exception) {
                // The screen keeps showing the session user.
            }
        }
    })
