package app.network

import app.api.PindouApi
import app.api.Session
import app.model.UserInfoEntity

/** The unlock reply, read whole: code 1 is success, otherwise message says why (coins too few ...). */
class UnlockResponse(val code: Int, val message: String?)

/** Unlocks workId with coins; requestId makes a repeated request count once. */
suspend fun unlockWork(workId: String, requestId: String): UnlockResponse {
    val env = ApiClient.envelope("api/v1/works/unlockCoin", mapOf("id" to workId, "request_id" to requestId))
    val msg = env.get("msg")?.takeUnless { it.isJsonNull }?.asString
    return UnlockResponse(env.get("code")?.asInt ?: 0, msg)
}

/** Fetches the signed-in user. */
suspend fun fetchUserInfo(): UserInfoEntity = PindouApi.getUserInfo()

/** Where fetched users are kept: the session. */
object UserStore {
    @JvmStatic
    fun save(user: UserInfoEntity, notify: Boolean) = Session.saveUser(user, notify)
}
