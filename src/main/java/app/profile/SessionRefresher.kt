/*
 * Collects every EventBus._flow emission with a LoginEffectCollector built from 9 and the
 * repository, so refresh suspends while that collection runs.
 */
package app.profile

import app.api.EventBus
import app.quicklogin.LoginEffectCollector

class SessionRefresher(private val repository: ActionLambda) {
    suspend fun refresh() {
        EventBus._flow.collect(LoginEffectCollector(9,repository))
    }
}
