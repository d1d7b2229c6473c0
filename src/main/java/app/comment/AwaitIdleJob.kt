/*
 * Wraps fetchUserInfo in a job whose suspend run returns its result.
 */
package app.comment

import app.network.fetchUserInfo

/** 获取用户信息 */
internal class AwaitIdleJob {
    suspend fun run() = fetchUserInfo()
}
