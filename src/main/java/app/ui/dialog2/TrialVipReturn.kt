package app.ui.dialog2

import app.api.PindouApi
import app.api.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pay.EditorRouteStore
import vip.VipEntryState

/**
 * Back on a route from the VIP page that its trial modal opened: the user's membership is fetched
 * again. When that fails, shownState is cleared so that the next resume tries again. Otherwise the
 * user is saved and the route's trial marker consumed; a user who is still no member gets the
 * route's prompt again (hintState), with the order source (orderFrom) kept for the VIP page.
 */
suspend fun checkVipAfterTrialModal(
    orderFrom: String?,
    routeKey: String,
    hintState: I0.b0_2<Any?>,
    shownState: I0.b0_2<Any?>,
) {
    val user = runCatching { withContext(Dispatchers.IO) { PindouApi.getUserInfo() } }.getOrNull()
    if (user == null) {
        shownState.value = false
        return
    }
    Session.setUser(user, true)
    EditorRouteStore.consumeTrialModalVip(routeKey)
    if (!user.hasVip()) {
        VipEntryState.vipSource = orderFrom
        // hintState is trackVisibility's listener state: its latest callback shows the route's prompt.
        @Suppress("UNCHECKED_CAST")
        (hintState.value as (Any?) -> Any?).invoke(true)
    }
}
