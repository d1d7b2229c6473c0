package app.api

import app.model.UserInfoEntity

/** The signed-in user as the start screens read it. */
object SessionLoader {
    @JvmStatic
    fun currentUser(): UserInfoEntity? = Session.currentUser()
}
