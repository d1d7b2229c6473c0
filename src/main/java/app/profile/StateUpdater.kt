package app.profile

import app.api.PindouApi
import app.api.Session

internal class StateUpdater(private val owner: ActionLambda) :
    kotlinsupport.SuspendTask({ StateUpdater(owner).update() }) {
    /** The coroutine object LoginEffectCollector builds and launches after a login; completion is unused. */
    constructor(owner: ActionLambda, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    suspend fun update() {
        // A null user or field keeps the current value, so a partial response never clears it.
        runCatching { PindouApi.exchangeCash() }.onSuccess { plan ->
            owner.state.value = owner.state.value.copy(
                goldCoin = plan.user?.goldCoin ?: owner.state.value.goldCoin,
                exchange = plan.user?.exchange ?: owner.state.value.exchange
            )
        }.onFailure {
            // Fall back to the locally cached user info when the request fails
            val userInfo = Session.currentUser()
            // Cached goldCoin is text; an unparseable value keeps the current count.
            owner.state.value = owner.state.value.copy(
                goldCoin = userInfo?.goldCoin?.toIntOrNull() ?: owner.state.value.goldCoin,
                exchange = userInfo?.exchange ?: owner.state.value.exchange
            )
        }
    }
}
