package app.publish

import app.api.PindouApi
import app.api.Session
import app.model.copy
import app.detail.ProfileActionHandler
import app.detail.ProfileResultHandler

internal suspend inline fun saveProfileSuspend(
    newNick: String?, newHeading: String?, onSuccess: ProfileResultHandler,
    onFailure: ProfileActionHandler) {
    try {
        PindouApi.updateProfile(newNick, newHeading)
        // The update runs first, so this profile is fetched only after it has returned.
        val userInfo = PindouApi.getUserInfo()
        val currentSession = Session.currentUser()
        // Non-blank inputs override fetched values, so a blank nick keeps userInfo.nick. A
        // non-blank stored session token takes precedence over the fetched one.
        val nick =
            newNick?.takeIf { it.isNotBlank() } ?: userInfo.nick
        val heading =
            newHeading?.takeIf { it.isNotBlank() } ?: userInfo.heading
        val token =
            currentSession?.token?.takeIf { it.isNotBlank() } ?: userInfo.token
        // Fall back to the stored session's login type when the fetched one is 0
        val loginType = if (userInfo.loginType == 0 && currentSession != null) {
            currentSession.loginType
        } else {
            userInfo.loginType
        }
        val updatedSession = userInfo.copy(
            nick = nick,
            heading = heading,
            token = token,
            loginType = loginType,
        )
        // Saved while the session still holds that user: a logout meanwhile keeps its own.
        if (currentSession?.userId == userInfo.userId) Session.saveUser(updatedSession, true)
        // onSuccess receives the merged object (the one saved).
        onSuccess(updatedSession)
    } catch (error: Exception) {
        onFailure(error)
    }
}
