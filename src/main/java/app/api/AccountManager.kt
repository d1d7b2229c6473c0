package app.api

import app.model.UserInfoEntity

/** Membership of the signed-in user, from the session. */
object AccountManager {
    @JvmStatic
    fun isMember(): Boolean = Session.currentUser()?.hasVip() == true

    @JvmStatic
    fun currentAccount(): Account? = Session.currentUser()?.let { Account(it) }

    /** The signed-in account. A free trial is a trial membership that the server granted. */
    class Account(val user: UserInfoEntity) {
        fun hasFreeTrial(): Boolean = user.vipStatus == "trial"
    }
}
